package U4;

/** Stand-in for CrashlyticsCore: g = its controller. */
public class r_2 {
    public final o_2 g = new o_2();
}
