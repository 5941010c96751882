package z;

/** Stand-in for PagerScope, the receiver of a pager's page content. */
public final class A_2 {
}
