/*
 * Runs one of several small actions chosen by kind, using the three captured values first, second
 * and third, which each branch casts to the type it needs. invoke is the single entry point: kinds
 * 0, 1 and 2 compute and return a value, kinds 3 to 7 run runAction and return Unit, and kind 8 or
 * any other kind returns certificateChain. Because the fields are untyped, a kind paired with
 * values of the wrong types fails with a ClassCastException only when invoked. The secondary
 * constructor fixes kind 6, the home feedback action.
 */
package app.ui.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewModelScope
import app.compose.DefaultLaunch
import app.compose.ExpansionHolder
import app.compose.ExpansionState
import app.home.HomeUiState
import app.home.InitialState
import app.home.NegativeFeedbackState
import app.home.PositiveFeedbackState
import app.sendlog.SendLogError
import app.sendlog.SendLogTask
import otherapps.OtherApp
import attach.AttachListener
import com.fentalin.mirrormacpc.ui.main.HomeViewModel
import com.fentalin.mirrormacpc.ui.sendlog.SendLogViewModel
import functions.FloatPacking
import geometry.PackedOffset
import geometry.Rect2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.PlacementCoordinates
import node.LookaheadMeasurePass
import node.MeasuredLayer
import node.NodeLayoutState
import node.OwnerVisitors
import platform.ComposeHostView
import pooling.PoolListener
import relocation.BringIntoViewNode
import runtime.IntValueStateImpl
import androidx.lifecycle.MirrorHelpers
import runtime.StateHolder
import scrolling.ScrollTarget
import shared.ViewTags
import tls.CertConfig
import tls.CertHolder
import tls.CertSource
import unit.PackedSize

/**
 * Several small actions sharing one class; [kind] selects which one runs and
 * [first], [second] and [third] hold the values it captured.
 */
class HomeActions(val third: Any?, val first: Any?, val second: Any?, val kind: Int) : Function0<Any?> {

    /**
     * Puts the model in first, the context in second and the UI state holder in third, which is
     * the layout kind 6 in runAction reads.
     */
    constructor(model: HomeViewModel, context: Context, uiState: MirrorHelpers) : this(uiState, model, context, 6)

    /** Returns the peer certificate chain, cleaned when a cleaner is set. */
    fun certificateChain(): List<Certificate> {
        // Kind 8 filters a captured certificate list for a host string, while every other kind
        // takes the chain from a CertSource and filters it for the host of the config's URL.
        return when (kind) {
            8 -> {
                val cleaner = (third as CertHolder).chainCleaner
                val chain: List<Certificate> = if (cleaner != null) {
                    cleaner.filter(second as String, first as List<Certificate>)
                } else {
                    first as List<Certificate>
                }
                // Each certificate must be an X509Certificate, or the cast throws a
                // ClassCastException.
                chain.map { it as X509Certificate }
            }

            else -> {
                // Unlike kind 8, this branch requires a cleaner and throws a NullPointerException
                // when chainCleaner is null.
                val cleaner = (third as CertHolder).chainCleaner!!
                val chain = (first as CertSource).get()
                cleaner.filter((second as CertConfig).url.host, chain)
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // The third argument comes from calling the captured lambda and converting its Number
            // result to an Int.
            0 -> ScrollRequest(
                (third as StateHolder).value as Function4<*, *, *, *, *>,
                (first as StateHolder).value as Function1<*, *>,
                ((second as () -> Any?).invoke() as Number).toInt(),
            )

            // Maps the requested rect into the scroll target's space and shifts it by the offset the target reports.
            1 -> {
                val node = third as BringIntoViewNode
                var result: Rect2? = null
                val localRect = BringIntoViewNode.findRect(node, first as PlacementCoordinates, second as () -> Rect2?)
                if (localRect != null) {
                    val target = node.target as ScrollTarget
                    // Throws an IllegalStateException while the target's packed viewport size
                    // still equals 0L.
                    check(!PackedSize.areEqual(target.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val localOffset = target.localOffset(target.viewportSize, localRect)
                    // The rect is shifted by the negated offset, so a reported offset of (10, -4)
                    // moves the rect by (-10, 4).
                    result = localRect.translateByOffset(FloatPacking.pack(-PackedOffset.getX(localOffset), -PackedOffset.getY(localOffset)))
                }
                result
            }

            2 -> {
                // The coroutine is launched only when the draggable state accepts the change to
                // Expanded, but true is returned either way.
                if ((third as ExpansionHolder).draggableState.confirmChange(ExpansionState.Expanded) as Boolean) {
                    (first as CoroutineScope).launch(block = DefaultLaunch((second as ExpansionHolder), null))
                }
                true
            }

            3, 4, 5, 6, 7 -> {
                runAction()
                Unit
            }

            8 -> certificateChain()

            else -> certificateChain()
        }
    }

    fun runAction() {
        when (kind) {
            // Places the children of a lookahead pass and marks those that were not placed again.
            3 -> {
                val pass = third as LookaheadMeasurePass
                val state = pass.layoutState
                // Resetting the counter lets the placement below hand out fresh place orders
                // starting from 0.
                state.nextPlaceOrder = 0
                val children = state.node._children
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPass!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE serves as a marker; a child placed during placeChildren
                        // gets a real order, so a child still holding the marker afterwards was
                        // skipped. A usageByParent of 2 is also changed to 3 here, before
                        // placement.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usageByParent == 2) {
                            child.usageByParent = 3
                        }
                    } while (++index < count)
                }
                pass.forEachAlignmentOwner(OwnerVisitors.BEFORE_LAYOUT)
                val lookahead = pass.innerLayer().lookaheadDelegate
                if (lookahead != null) {
                    // The parent's placingForAlignment flag is copied to each child's current
                    // lookahead delegate during placement and cleared to false once placement is
                    // done.
                    val placing = lookahead.placingForAlignment
                    val list = (second as NodeLayoutState).node.children
                    for (i in 0 until list.size) {
                        list[i].nodes.outerCoordinator.currentLookahead()?.placingForAlignment = placing
                    }
                }
                (first as MeasuredLayer).measureResult().placeChildren()
                if (pass.innerLayer().lookaheadDelegate != null) {
                    val list = (second as NodeLayoutState).node.children
                    for (i in 0 until list.size) {
                        list[i].nodes.outerCoordinator.currentLookahead()?.placingForAlignment = false
                    }
                }
                val placed = pass.layoutState.node._children
                val placedCount = placed.size
                if (placedCount > 0) {
                    val content = placed.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPass!!
                        // A child is marked only if it was skipped this time and its order
                        // changed. For example, previous order 2 and current order Int.MAX_VALUE
                        // leads to markNotPlaced, while a child skipped in both passes keeps
                        // Int.MAX_VALUE in both fields and is left alone.
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                pass.forEachAlignmentOwner(OwnerVisitors.AFTER_LAYOUT)
            }

            4 -> {
                val view: View = third as ComposeHostView
                // Removes both the attach listener from the view and the pool listener from the
                // view's tag holder.
                view.removeOnAttachStateChangeListener(first as AttachListener)
                val listener = second as PoolListener
                ViewTags.holderFor(view).listeners.remove(listener)
            }

            5 -> {
                val context = third as Context
                val appId = (first as OtherApp).appStoreId
                // An intValue of 1 selects the App Store page; any other value selects the Play
                // Store page, and both URLs embed the same appStoreId.
                val uri = if ((second as IntValueStateImpl).intValue == 1) Uri.parse("https://apps.apple.com/app/$appId")
                else Uri.parse("https://play.google.com/store/apps/details?id=$appId")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }

            6 -> {
                val feedback = ((third as StateHolder).value as HomeUiState).feedbackState
                // Feedback moves through three states. From InitialState the UI state is copied
                // with PositiveFeedbackState, from PositiveFeedbackState the store page opens and
                // the model resets, and from NegativeFeedbackState the model only resets; any
                // other state does nothing.
                if (feedback == InitialState.instance) {
                    (first as HomeViewModel).uiState.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, false, PositiveFeedbackState.instance, false, 23) }
                } else if (feedback == PositiveFeedbackState.instance) {
                    val context = second as Context
                    val packageName = context.packageName
                    // Opens the Play Store app, falling back to the web page when it is missing.
                    try {
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: ActivityNotFoundException) {
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                    (first as HomeViewModel).reset()
                } else if (feedback == NegativeFeedbackState.instance) {
                    (first as HomeViewModel).reset()
                }
            }

            else -> {
                val model = third as SendLogViewModel
                val email = (first as MirrorHelpers).value as String
                val description = (second as MirrorHelpers).value as String
                // Only zero-length strings are rejected, so an email or description made only of
                // spaces still passes.
                if (email.length == 0 || description.length == 0) {
                    model.events.post(SendLogError("Email and description cannot be empty"))
                } else {
                    // The send runs in the view model's scope, so it is cancelled along with that
                    // scope.
                    model.viewModelScope.launch(block = SendLogTask(model, email, description, null))
                }
            }
        }
    }
}
