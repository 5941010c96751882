/*
 * Shared false ConstantState, which PendingAction.a assigns to FocusStateHolder.state for kind 0.
 */
package app.text;

public abstract class BooleanStates {
   public static final ConstantState falseState = new ConstantState(false);
}
