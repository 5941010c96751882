package m5;

/** Stand-in: the class of Composer.Empty, the marker of a slot that holds nothing yet. */
public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
