package media;

/** An item of a list screen (PurchaseOffersLambda's other variant); it carries nothing of its own. */
public final class MediaItem {
}
