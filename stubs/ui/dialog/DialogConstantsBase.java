package ui.dialog;

/** Stand-in for a play-services base class (only a superclass). */
public abstract class DialogConstantsBase {
}
