package O1;

/** Stand-in for navigation-compose's ComposeNavigator. */
public final class i_2 extends N1.H {
}
