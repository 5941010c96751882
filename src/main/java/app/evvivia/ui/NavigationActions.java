/*
 * Turns an integer action code into a navigation step on the stored controller, packaged as a
 * no-argument function. invoke forwards to perform for every code and returns Unit. Most codes
 * pass a fixed route string to N1.n_2.m, and some call the controller's n(). Code 8 either calls
 * n() or rebuilds a back stack from the launching activity's intent extras, then finishes that
 * activity. Codes outside 0 to 13 open About.
 */
package app.evvivia.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.S0_2;

public final class NavigationActions extends Lambda implements Function0 {
    public final int action;
    public final N1.A_2 navController;

    public NavigationActions(N1.A_2 navController, int action) {
        super(0);
        this.action = action;
        this.navController = navController;
    }

    public final void perform() {
        switch (this.action) {
            // Codes 0 and 10 both call n() and ignore its boolean result.
            case 0:
                this.navController.n();
                return;
            case 1:
                // Several codes share a route: 1 and 5 go to Support, 2, 6 and 11 go to GoPro, and
                // 3 and 9 go to Home after logging.
                N1.n_2.m(this.navController, "Support");
                return;
            case 2:
                N1.n_2.m(this.navController, "GoPro");
                return;
            case 3:
                Log.d("ConnectionScreen", "navController.navigate(Routes.Home.path) onStopMirroringClicked");
                N1.n_2.m(this.navController, "Home");
                return;
            case 4:
                N1.A_2 backController = this.navController;
                // Home opens only when n() returns false; a true result ends the action there.
                if (!backController.n()) {
                    Log.d("goprp", "navController.navigate(Routes.Home.path) go pro back button");
                    N1.n_2.m(backController, "Home");
                    return;
                }
                return;
            case 5:
                N1.n_2.m(this.navController, "Support");
                return;
            case 6:
                N1.n_2.m(this.navController, "GoPro");
                return;
            case 7:
                Log.d("HomeNavigation", "onConnectedToServer");
                N1.n_2.m(this.navController, "Connection");
                return;
            case 8:
                // Navigate up; when the activity was opened from a deep link, rebuild the back stack instead
                N1.A_2 controller = this.navController;
                // Any h() value other than 1 skips everything below and reaches the plain n() call
                // at the end of this case.
                if (controller.h() == 1) {
                    Bundle bundle = null;
                    Activity activity = controller.b;
                    if (activity != null && activity.getIntent() != null) {
                        bundle = activity.getIntent().getExtras();
                    }
                    // Without deep-link ids in the intent extras, the target comes from the
                    // destination hierarchy instead of from the extras.
                    if ((bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        N1.v_2 current = controller.g();
                        Intrinsics.checkNotNull(current);
                        int childId = current.K;
                        // Walks up from the current destination, tracking the K of the node just
                        // left, and the first parent whose O differs from it becomes the target.
                        // For example, a current K of 5 under a parent with K 3 and O 5 moves on
                        // with childId 3, and a grandparent with O 7 is chosen. If every ancestor
                        // matches, the loop ends and nothing happens.
                        for (N1.x_2 parent = current.F; parent != null; parent = parent.F) {
                            if (parent.O != childId) {
                                Bundle args = new Bundle();
                                // Intent data goes into the new arguments only when present,
                                // together with whatever arguments the graph's match on that
                                // intent yields.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    N1.x_2 graph = controller.c;
                                    Intrinsics.checkNotNull(graph);
                                    Intent intent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                                    N1.u_2 match = graph.v(new S0_2(intent));
                                    if ((match != null ? match.F : null) != null) {
                                        args.putAll(match.E.p(match.F));
                                    }
                                }
                                // The builder's destination list is cleared, and then it holds
                                // only the chosen parent; f() runs only when G is set.
                                o.g_2 builder = new o.g_2(controller);
                                int destinationId = parent.K;
                                ((List) builder.H).clear();
                                ((List) builder.H).add(new N1.t_2(destinationId, null));
                                if (builder.G != null) {
                                    builder.f();
                                }
                                builder.I = args;
                                builder.F.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // The activity is finished only after b().g() has run; with no
                                // activity, the method just returns.
                                builder.b().g();
                                if (activity != null) {
                                    activity.finish();
                                    return;
                                }
                                return;
                            }
                            childId = parent.K;
                        }
                        return;
                    }
                    // The deep-link path acts only when f is set; otherwise this case returns
                    // without navigating.
                    if (controller.f) {
                        Intrinsics.checkNotNull(activity);
                        Intent deepLinkIntent = activity.getIntent();
                        Bundle extras = deepLinkIntent.getExtras();
                        Intrinsics.checkNotNull(extras);
                        int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        List ids = ArraysKt.toMutableList(intArray);
                        ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (ids.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // Drops the last id and the last argument bundle together so both lists
                        // stay index-aligned. An empty ids list, or an empty non-null argument
                        // list, throws NoSuchElementException.
                        int intValue = ((Number) ids.remove(CollectionsKt.getLastIndex(ids))).intValue();
                        if (parcelableArrayList != null) {
                            if (parcelableArrayList.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            parcelableArrayList.remove(CollectionsKt.getLastIndex(parcelableArrayList));
                        }
                        // A deep link with a single id leaves the list empty after removal, so
                        // nothing is rebuilt.
                        if (!ids.isEmpty()) {
                            N1.v_2 destination = N1.n_2.e(controller.i(), intValue);
                            // A graph's id is replaced by the K of u1.a_2.h for that graph before
                            // it is compared with the current destination.
                            if (destination instanceof N1.x_2) {
                                intValue = u1.a_2.h((N1.x_2) destination).K;
                            }
                            N1.v_2 currentDestination = controller.g();
                            // Rebuilds only when the popped id matches the current destination.
                            // For example, ids 10, 20 and 30 with a current K of 30 pop 30 and add
                            // entries for 10 and 20, paired with argument bundles 0 and 1 when
                            // arguments exist.
                            if (currentDestination != null && intValue == currentDestination.K) {
                                o.g_2 builder = new o.g_2(controller);
                                // The extras start with the original intent and then take any
                                // stored deepLinkExtras, which override it on a key clash.
                                Bundle linkExtras = o0.r_2.f(new Pair("android-support-nav:controller:deepLinkIntent", deepLinkIntent));
                                Bundle storedExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (storedExtras != null) {
                                    linkExtras.putAll(storedExtras);
                                }
                                builder.I = linkExtras;
                                builder.F.putExtra("android-support-nav:controller:deepLinkExtras", linkExtras);
                                int index = 0;
                                for (Object obj : ids) {
                                    int nextIndex = index + 1;
                                    // Guards the running index against int overflow, in the same
                                    // way as Kotlin's indexed iteration.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) obj).intValue();
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((List) builder.H).add(new N1.t_2(destinationId, args));
                                    if (builder.G != null) {
                                        builder.f();
                                    }
                                    index = nextIndex;
                                }
                                builder.b().g();
                                activity.finish();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                controller.n();
                return;
            case 9:
                Log.d("OnboardingScreenPart2", "Routes.Home.path OnboardingScreenPart2");
                N1.n_2.m(this.navController, "Home");
                return;
            case 10:
                this.navController.n();
                return;
            case 11:
                N1.n_2.m(this.navController, "GoPro");
                return;
            case 12:
                N1.n_2.m(this.navController, "SendLog");
                return;
            case 13:
                N1.n_2.m(this.navController, "OtherApps");
                return;
            // Any code from 14 upward, or any negative code, opens About.
            default:
                N1.n_2.m(this.navController, "About");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
