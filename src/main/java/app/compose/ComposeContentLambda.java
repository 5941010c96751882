/*
 * A Function2 that Compose invokes with a composer and a boxed change mask. invoke unboxes the
 * mask and passes it to render. render either skips the group or wraps the value of composition
 * with Locals.provide and runs content under that provided value. The index field selects a
 * branch, and both branches run the same steps.
 */
package app.compose;

import kotlin.Unit;

import design.ValueSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import providing.ContentProvision;

import provision.Locals;

import runtime.ComposerApi;
import runtime.DefaultComposer;

/**
 * Composable lambda that renders {@link #content} with the value taken from {@link #composition}.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chosen at construction; invoke and render switch on it.
     */
    public final int index;
    /**
     * Its value is wrapped by Locals.provide on every render that is not skipped.
     */
    public final ValueSource composition;
    public final Function2 content;

    /**
     * super(2) declares the arity that Lambda expects for a two-argument function.
     */
    public ComposeContentLambda(ValueSource composition, Function2 content, int index) {
        super(2);
        this.index = index;
        this.composition = composition;
        this.content = content;
    }

    public final void render(ComposerApi composer, int changed) {
        switch (this.index) {
            case 0:
                // The skip test looks only at the low two bits. For example, changed = 6 gives 6 &
                // 3 = 2, so the composer may skip; changed = 1 gives 1, so content is always run.
                if ((changed & 3) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToEnd();
                        return;
                    }
                }
                // The nested content is passed 0 as its own change flags.
                ContentProvision.withValue(Locals.provide(this.composition), this.content, composer, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    DefaultComposer defaultComposer2 = (DefaultComposer) composer;
                    if (defaultComposer2.canSkip()) {
                        defaultComposer2.skipToEnd();
                        return;
                    }
                }
                ContentProvision.withValue(Locals.provide(this.composition), this.content, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The mask arrives as a boxed Number. Unit is returned because Function2 must
                // return an Object.
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
