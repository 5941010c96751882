package design;

/** Stand-in for the value a composable lambda provides to a CompositionLocal around its content; it carries nothing itself. */
public class ValueSource {
}
