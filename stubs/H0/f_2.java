package H0;

import java.util.Locale;

/** Stand-in for LocaleList.Companion (a); a() = getCurrent(). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public d_2 a() {
        return new d_2(Locale.getDefault());
    }
}
