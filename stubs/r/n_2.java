package r;

/** Stand-in for AnimatedContentScope (also AnimatedVisibilityScope): the receiver of animated content. */
public class n_2 implements scope.ComposableScope {
}
