package icons;

/** Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.ArrowBack (arrowBack). */
public final class StringUtils {
    public static vector.VectorIcon arrowBack;

    private StringUtils() {
    }
}
