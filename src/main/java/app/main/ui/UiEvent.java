package app.main.ui;

/**
 * One-shot event of MainViewModel (MainViewModel.events), such as NavigateToConnectionScreen.
 */
public interface UiEvent {
}
