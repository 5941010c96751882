package app.feedback;

/**
 * Step of the feedback dialog: app.home.InitialState, PositiveFeedbackState or NegativeFeedbackState.
 */
public abstract class FeedbackState {
}
