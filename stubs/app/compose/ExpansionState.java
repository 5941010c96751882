package app.compose;

/** Stand-in for Material3 SheetValue. */
public enum ExpansionState {
    Hidden, Expanded, PartiallyExpanded
}
