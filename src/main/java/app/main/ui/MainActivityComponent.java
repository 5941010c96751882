package app.main.ui;

/** The generated injector of MainActivity (MainActivity_GeneratedInjector); the activity component implements it. */
public interface MainActivityComponent {
}
