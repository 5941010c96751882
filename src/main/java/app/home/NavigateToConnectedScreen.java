/*
 * A single shared instance of a HomeEffect that signals a move to the connected screen. Equality
 * is true for any instance of this type, and the hash is a fixed number.
 */
package app.home;

public final class NavigateToConnectedScreen implements HomeEffect {
  public static final NavigateToConnectedScreen instance = new NavigateToConnectedScreen();

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Any other NavigateToConnectedScreen counts as equal. The cast result is unused.
      if (other instanceof NavigateToConnectedScreen) {
        NavigateToConnectedScreen object = (NavigateToConnectedScreen) other;
      } else {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed value is consistent with equals, since all instances compare equal.
    return 2025243333;
  }

  @Override
  public final String toString() {
    return "NavigateToConnectedScreen";
  }
}
