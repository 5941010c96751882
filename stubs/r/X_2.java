package r;

/** Stand-in for ExitTransition: the stand-in removes content at once, so it carries nothing. */
public class X_2 {
}
