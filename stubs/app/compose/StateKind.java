package app.compose;

/** Stand-in for a three-constant library enum (EnterExitState) that only StateKindMappings sizes its table by. */
public enum StateKind {
    PreEnter, Visible, PostExit
}
