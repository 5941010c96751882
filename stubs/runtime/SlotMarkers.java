package runtime;

/** Readable name of Composer.Companion.Empty (see L.k_2.E). */
public final class SlotMarkers {
    public static final m5.e_2 EMPTY = L.k_2.E;

    private SlotMarkers() {
    }
}
