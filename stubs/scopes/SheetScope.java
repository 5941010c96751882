package scopes;

/** Stand-in for Compose ColumnScope as ModalBottomSheet hands it to its content. */
public final class SheetScope {
    public static final SheetScope INSTANCE = new SheetScope();

    private SheetScope() {
    }
}
