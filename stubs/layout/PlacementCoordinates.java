package layout;

/** Stand-in for LayoutCoordinates: localPositionOf(source, offset) maps an offset of source into this. */
public interface PlacementCoordinates {
    long localPositionOf(PlacementCoordinates source, long relativeToSource);
}
