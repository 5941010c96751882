package scopes;

/** Stand-in for Compose PaddingValues as Scaffold hands it to its content: start, top, end, bottom in dp. */
public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
