/*
 * Four shared Function2 singletons that differ only by index. invoke unboxes the change mask and
 * calls render. Indices 0 to 2 return without emitting anything, whether or not the composer can
 * skip. Index 3 may skip, and otherwise draws the back arrow. The arrow vector is built on first
 * use, kept in the static ArrowBackKt.arrowBack and passed to IconRenderer on every render.
 * LambdaCacheFirst wraps indices 0 and 1 in LambdaBlocks, and LambdaCacheSecond wraps indices 2
 * and 3.
 */
package app.ui.gopro;

import app.compose.IconRenderer;

import icons.ArrowBackKt;

import kotlin.Unit;

import common.PathBuilder;

import graphics.Palette;
import graphics.SolidFill;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.DefaultComposer;

import vector.HorizontalTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Composable lambdas; variants 0 to 2 render nothing, variant 3 draws the back arrow icon,
 * building and caching it on first use.
 */
public final class ArrowBackLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Each index has exactly one instance, and callers refer to these fields rather than
     * constructing new ones.
     */
    public static final ArrowBackLambda Lambda0 = new ArrowBackLambda(0);
    public static final ArrowBackLambda Lambda1 = new ArrowBackLambda(1);
    public static final ArrowBackLambda Lambda2 = new ArrowBackLambda(2);
    public static final ArrowBackLambda Lambda3 = new ArrowBackLambda(3);

    public ArrowBackLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void render(ComposerApi composer, int changed) {
        VectorIcon icon;
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 11 = 2, so
                // a skip is attempted. Either path returns with nothing drawn.
                if ((changed & 11) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToEnd();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    DefaultComposer defaultComposer2 = (DefaultComposer) composer;
                    if (defaultComposer2.canSkip()) {
                        defaultComposer2.skipToEnd();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    DefaultComposer defaultComposer3 = (DefaultComposer) composer;
                    if (defaultComposer3.canSkip()) {
                        defaultComposer3.skipToEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                // If the composer skips here, the cached icon is not touched and IconRenderer is
                // not called for this pass.
                if ((changed & 11) == 2) {
                    DefaultComposer defaultComposer4 = (DefaultComposer) composer;
                    if (defaultComposer4.canSkip()) {
                        defaultComposer4.skipToEnd();
                        return;
                    }
                }
                // The icon is built on the first render and cached in ArrowBackKt.arrowBack. Later
                // renders reuse it.
                icon = ArrowBackKt.arrowBack;
                // A null value means no render has built the icon yet.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    SolidFill fill = new SolidFill(Palette.BASE);
                    // The node list is cast to ArrayList so that HorizontalTo nodes can be
                    // appended directly, in order with the builder's own calls.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // Tracing the points: start at (20,11), go horizontally to x = 7.83, move by
                    // (5.59,-5.59) to (13.42,5.41), go to (12,4), move by (-8,8) to the tip at
                    // (4,12), move by (8,8) to (12,20), move by (1.41,-1.41) to (13.41,18.59), go
                    // to (7.83,13), go horizontally to x = 20, then move by -2 vertically back to
                    // (20,11).
                    pathBuilder.moveTo(20.0f, 11.0f);
                    ((ArrayList) pathBuilder.nodes).add(new HorizontalTo(7.83f));
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    ((ArrayList) pathBuilder.nodes).add(new HorizontalTo(20.0f));
                    pathBuilder.verticalToRelative(-2.0f);
                    pathBuilder.close();
                    // The nodes gathered so far become one path, filled with the solid BASE
                    // colour.
                    VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    icon = builder.build();
                    // Storing the icon means later renders, from any instance of index 3, skip the
                    // build.
                    ArrowBackKt.arrowBack = icon;
                }
                // The cached or new icon is emitted into the current composition through the given
                // composer.
                IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the mask the same way and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
