package J;

import standin.Colors;

/**
 * Stand-in for Material3 ColorSchemeKt: a = LocalColorScheme (the app's dark scheme by default),
 * d = fromToken, g = surfaceColorAtElevation (the surface itself: no tonal overlay).
 */
public final class l0_2 {
    private static final j0_2 DARK = new j0_2(Colors.pack(0xFF2D7CFFL), Colors.pack(0xFFFFFFFFL), Colors.pack(0xFF000000L),
            Colors.pack(0xFF1C1C1EL), Colors.pack(0xFFFFFFFFL), Colors.pack(0xFFB0B0B0L));
    public static final L.n1_2 a = new L.n1_2(() -> DARK);

    private l0_2() {
    }

    public static long d(j0_2 scheme, K.ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            default:
                return scheme.s;
        }
    }

    public static long g(j0_2 scheme, float elevation) {
        return scheme.p;
    }
}
