package B0;

/** Stand-in for a library probe of the platform level (a = the SDK level of the device). */
public final class s_2 {
    private s_2() {
    }

    public static int a() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
