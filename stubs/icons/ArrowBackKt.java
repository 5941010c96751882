package icons;

/** Stand-in for the material-icons file class of Icons.AutoMirrored.Filled.ArrowBack: its cached icon (arrowBack). */
public final class ArrowBackKt {
    public static vector.VectorIcon arrowBack;

    private ArrowBackKt() {
    }
}
