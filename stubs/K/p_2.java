package K;

/** Stand-in for Material3 ElevationTokens: c = Level2 (3 dp). */
public final class p_2 {
    public static final float c = 3f;

    private p_2() {
    }
}
