package O1;

/**
 * Stand-in for ComposeNavigator.Destination(navigator, content): content = the route body
 * (AnimatedContentScope, entry, composer, changed); O..R = its enter, exit, popEnter and popExit
 * transitions.
 */
public final class h_2 extends N1.v_2 {
    public final Object content;
    public Object O;
    public Object P;
    public Object Q;
    public Object R;

    public h_2(i_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
