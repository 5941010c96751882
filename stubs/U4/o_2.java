package U4;

/** Stand-in for CrashlyticsController: e = its background worker. */
public class o_2 {
    public final r2.i_2 e = new r2.i_2();
}
