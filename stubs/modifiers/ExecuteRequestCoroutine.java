package modifiers;

/** Stand-in for the padding(PaddingValues) modifier element (PaddingValuesElement). */
public final class ExecuteRequestCoroutine extends standin.Mods.Padding {
    public ExecuteRequestCoroutine(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
