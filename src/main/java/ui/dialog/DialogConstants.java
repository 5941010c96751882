/*
 * Holds one int constant, INEFFECTIVE, set to 0.
 */
package ui.dialog;

public abstract class DialogConstants extends DialogConstantsBase {
  public static final int INEFFECTIVE;

  static {
    INEFFECTIVE = 0;
  }
}
