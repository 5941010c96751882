package A0;

/** Stand-in for PlatformSpanStyle. */
public final class t_2 {
}
