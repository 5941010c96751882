/*
 * Stateless UiEvent with no fields: every instance equals every other, hashCode returns one fixed
 * value consistent with that, and INSTANCE is a shared value created when the class loads.
 */
package app.main.ui;

public final class NavigateToConnectionScreen implements UiEvent {
    public static final NavigateToConnectionScreen INSTANCE;
    

    public NavigateToConnectionScreen() {
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof NavigateToConnectionScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1359069636;
    }

    @Override
    public final String toString() {
        return "NavigateToConnectionScreen";
    }

    static {
        INSTANCE = new NavigateToConnectionScreen();
    }
}
