package H0;

import java.util.Locale;

/** Stand-in for Compose's LocaleList (a = the locales). */
public final class d_2 {
    public final Locale[] a;

    public d_2(Locale... locales) {
        this.a = locales;
    }
}
