package scope;

/** Readable name of Compose AnimatedContentScope (see r.n_2), the receiver of a navigation route's content. */
public interface ComposableScope {
}
