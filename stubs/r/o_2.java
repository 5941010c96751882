package r;

/** Stand-in for AnimatedContentTransitionScope, the receiver of a NavHost's transition lambdas (which ignore it). */
public class o_2 {
}
