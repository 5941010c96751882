package Q1;

/** Stand-in for concurrent-futures' Resolver lambda class, used only as a tag. */
public final class a_2 {
    private a_2() {
    }
}
