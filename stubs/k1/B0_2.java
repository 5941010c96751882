package k1;

/**
 * Stand-in for an R8-merged class: an object used as a lock (B0_2(7, null)) and
 * NavigatorProvider.getNameForNavigator(class) (m): the stand-in names a navigator by its class.
 */
public final class B0_2 {
    public B0_2(int kind, Object value) {
    }

    public static String m(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
