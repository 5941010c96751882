package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the Compose stand-in: modifier chains and the elements the renderer reads (click,
 * padding, size, fill, weight, align, background, alpha, scroll, border). Other modifiers carry nothing
 * and are left out of the chain.
 */
public final class Mods {
    private Mods() {
    }

    /** A chain of elements (Modifier.then). */
    public static final class Chain implements Y.o_2 {
        public final List<Y.o_2> elements;

        Chain(List<Y.o_2> elements) {
            this.elements = elements;
        }
    }

    public static Y.o_2 then(Y.o_2 first, Y.o_2 second) {
        List<Y.o_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(all));
    }

    /** The elements of a modifier in order; null and the empty Modifier have none. */
    public static List<Y.o_2> elements(Object modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        if (modifier instanceof Element) {
            return Collections.singletonList((Y.o_2) modifier);
        }
        return Collections.emptyList();
    }

    /** Adds one element to a modifier (null counts as the empty Modifier). */
    public static Y.o_2 plus(Object modifier, Element element) {
        return modifier == null ? element : then((Y.o_2) modifier, element);
    }

    /** Base of the elements the renderer reads. */
    public abstract static class Element implements Y.o_2 {
    }

    public static class Click extends Element {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Padding in dp. */
    public static class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Fixed width and/or height in dp; NaN leaves that side alone. */
    public static class Size extends Element {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction; 0 leaves that side alone. */
    public static class Fill extends Element {
        public final float widthFraction, heightFraction;

        public Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }
    }

    public static class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** Background colour as a packed Compose colour (standin.Colors). */
    public static class Background extends Element {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    public static class Border extends Element {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static class Alpha extends Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static class Scroll extends Element {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** Place inside a Box (BoxScope.align), as an android.view.Gravity. */
    public static class Align extends Element {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** A modifier the renderer has nothing to do for (clip, shadow, semantics ...). */
    public static class Inert extends Element {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }
    }
}
