package r;

/** Stand-in for EnterTransition: the stand-in shows content at once, so it carries nothing. */
public class W_2 {
}
