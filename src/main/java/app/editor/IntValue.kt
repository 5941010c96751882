package app.editor

/** Stand-in for a Compose text-input value class boxing an Int (ImeAction-like): value is the Int. */
class IntValue(val value: Int)
