package theme;

/** The app's theme colours (packed Compose colours). */
public final class AppColors {
    public static final long background = standin.Colors.pack(0xFF000000L);

    private AppColors() {
    }
}
