/*
 * Supplies the bodies of four navigation destinations. invoke unpacks the four Function4
 * arguments, drops the trailing int and hands the rest to content, which branches on classId.
 * Branches 0 to 2 wrap the second captured object in NavigationActions callbacks, each with its
 * own integer tag, and pass them with the first captured object to a screen composable. The
 * default branch looks up the destination's own entry in the captured back stack list and renders
 * it inside LocalOwnersProvider, so that entry's saved state and owners are in scope.
 */
package gopro;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import navigation.BackStackEntry;

import app.evvivia.ui.NavigationActions;

import helpers.ComposeHelpers;
import app.util.AppUtils;

import java.util.List;
import java.util.ListIterator;

import scope.ComposableScope;

import entries.EntryContentLambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * One class serves four route bodies, chosen by classId, and the two captured objects change type
 * with it. For 0 to 2, the first is a MutableState and the second a NavHostController. Otherwise the
 * first is a SaveableStateHolder and the second a State holding a List of back stack entries.
 */
public final class ComposableRouteLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branch in content, and every other value
     * takes the default branch.
     */
    public final int classId;
    /**
     * Cast at each use in content, so an object of the wrong type for this classId fails with
     * ClassCastException on the first invocation, not at construction.
     */
    public final Object $this_GoProRoute;
    public final Object $viewModel;

    /**
     * Arguments are not in field order: obj is the first captured object, i is the classId and
     * obj2 the second. super(4) matches the four parameters of Function4.
     */
    public ComposableRouteLambda(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$this_GoProRoute = obj;
        this.$viewModel = obj2;
    }

    public final void content(ComposableScope composable, BackStackEntry it, Composer composer) {
        int id = this.classId;
        Object obj = this.$this_GoProRoute;
        Object obj2 = this.$viewModel;
        switch (id) {
            case 0:
                // Throws if the scope or entry is null; only branches 0 to 2 make these checks.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The integer passed to NavigationActions (4 here, 10 and 11 to 14 below) tells
                // the callbacks apart; the trailing 0 and 1 go to GoProScreen unchanged.
                AppUtils.GoProScreen(null, (MutableState) obj, new NavigationActions((N1.A_2) obj2, 4), composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.ScreenDialog((MutableState) obj, null, new NavigationActions((N1.A_2) obj2, 10), composer, 0, 2);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    N1.A_2 factory;
                    // The same captured object backs four callbacks, tagged 11 to 14, so all of
                    // them act on one shared instance.
                    androidx.lifecycle.Lifecycle.MenuScreen(null, (MutableState) obj, null, new NavigationActions(factory = (N1.A_2) obj2, 11),
                            new NavigationActions(factory, 12), new NavigationActions(factory, 13), new NavigationActions(factory, 14), composer, 0, 5);
                    return;
                }
            default:
                {
                    // Reads the current back stack list on every call, so each invocation sees the
                    // latest list.
                    List list = (List) ((State) obj2).getValue();
                    // The iterator starts past the last element, so previous() walks from the
                    // newest entry down; on an empty list hasPrevious is false at once and found
                    // ends as null.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object found;
                    // Search the back stack from the top for the matching entry
                    do {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                    } while (!Intrinsics.areEqual(it, (BackStackEntry) found));
                    BackStackEntry backStackEntry = (BackStackEntry) found;
                    // When the entry is not in the list, nothing is drawn for this destination.
                    if (backStackEntry != null) {
                        // The entry's content is wrapped in EntryContentLambda (tag 12, with the
                        // scope) under a fixed lambda key and rendered with the
                        // SaveableStateHolder; 456 is passed through as is.
                        androidx.lifecycle.Lifecycle.LocalOwnersProvider(backStackEntry, (SaveableStateHolder) obj, ComposeHelpers.composableLambda(composer, -1425390790, new EntryContentLambda(backStackEntry, 12, composable)), composer, 456);
                    }
                    return;
                }
        }
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(composable, it, composer);
                    return unit;
                }
            case 1:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(composable, it, composer);
                    return unit;
                }
            case 2:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(composable, it, composer);
                    return unit;
                }
            // All four branches do the same work, so the real dispatch happens only inside
            // content.
            default:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(composable, it, composer);
                    return unit;
                }
        }
    }
}
