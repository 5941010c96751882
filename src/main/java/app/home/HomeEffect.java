package app.home;

/**
 * One-shot effect of the home screen, sent through HomeViewModel.effect.
 */
public interface HomeEffect {
}
