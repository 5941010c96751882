package J;

import standin.Colors;

/**
 * Stand-in for Material3 ButtonDefaults: a = ContentPadding (24 dp across, 8 dp up and down), b =
 * the outlined button colours of a scheme (no container, primary content).
 */
public final class Z_2 {
    public static final x.T_2 a = new x.T_2(24f, 8f, 24f, 8f);

    private Z_2() {
    }

    public static Y_2 b(j0_2 scheme) {
        return new Y_2(Colors.pack(0), scheme.a, Colors.pack(0), scheme.q);
    }
}
