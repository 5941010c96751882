package otherapps;

import com.fentalin.mirrormacpc.R;

/**
 * An entry of the "other apps" list: a is the name, b the icon, c the tile colour ("#RRGGBB") and
 * appStoreId the store id (package) its row opens.
 */
public final class OtherApp {
    public final String a;
    public final int b;
    public final String c;
    public final String appStoreId;

    public OtherApp(String name, String color, String appStoreId) {
        this.a = name;
        this.b = R.drawable.app_logo;
        this.c = color;
        this.appStoreId = appStoreId;
    }
}
