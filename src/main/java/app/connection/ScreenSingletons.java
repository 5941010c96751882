/*
 * Holds one T.b_2, built once at class load around the shared ConnectedCheck instance.
 */
package app.connection;

public abstract class ScreenSingletons {
    public static final T.b_2 lambda;

    static {
        ConnectedCheck connectedCheck = ConnectedCheck.instance;
        lambda = new T.b_2(-293224082, connectedCheck, false);
    }
}
