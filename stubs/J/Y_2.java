package J;

import standin.Colors;

/**
 * Stand-in for Material3 ButtonColors(container, content, disabledContainer, disabledContent); a =
 * copy, where an unspecified colour keeps this one.
 */
public final class Y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Y_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public Y_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new Y_2(Colors.specified(container) ? container : a, Colors.specified(content) ? content : b,
                Colors.specified(disabledContainer) ? disabledContainer : c,
                Colors.specified(disabledContent) ? disabledContent : d);
    }
}
