package B0;

/** Stand-in for the API 33 helper b = PackageManager.PackageInfoFlags.of(0). */
public final class a_2 {
    private a_2() {
    }

    public static android.content.pm.PackageManager.PackageInfoFlags b() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0);
    }
}
