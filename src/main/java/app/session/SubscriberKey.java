package app.session;

/** The name a sessions subscriber registers under. */
public enum SubscriberKey {
}
