package otherapps;

import com.fentalin.mirrormacpc.R;

/**
 * An entry of the "other apps" list: its name, icon, tile colour ("#RRGGBB") and the store id
 * (package) its row opens.
 */
public final class OtherApp {
    public final String name;
    public final int icon;
    public final String color;
    public final String appStoreId;

    public OtherApp(String name, String color, String appStoreId) {
        this.name = name;
        this.icon = R.drawable.app_logo;
        this.color = color;
        this.appStoreId = appStoreId;
    }
}
