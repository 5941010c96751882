/*
 * Holds static helpers in the companion of an abstract callback class, grouped by concern rather
 * than by type. The Compose screen functions (navigation host, go-pro and paywall screens, about
 * screen, dialog host, top bar) share one shape. Each folds the caller's changed and defaults bits
 * into a dirty mask, then either takes the skip branch or resolves defaults and emits nested
 * layout nodes, and finally hands its arguments to the scope returned by v(). Layout constraints
 * are passed around as Long values: createConstraints checks four bounds before building one, and
 * the offset, coerce and constrain helpers read the bounds back, adjust them and rebuild the Long.
 * The remaining helpers stand alone: list scroll metrics, text style and range handling, path-data
 * parsing, Bundle comparison, matrix inversion, purchase signature checking, billing queries
 * handed to a continuation, and parent-activity lookup.
 */
package app.util

import A0.A_2
import A0.D_2
import A0.E_2
import A0.s_2
import A0.t_2
import A0.z_2
import D.t0_2
import J.F1
import J.F2_2
import J.H2_2
import J.U
import J.U0_2
import J.j0_2
import J.l0_2
import L.L0_2
import L.g0_2
import L.m1_2
import L.n1_2
import L.p1_2
import L.x0_2
import L0.e_2
import L0.g_2
import L0.m_2
import L0.n_2
import L0.p_2
import N1.H
import N1.v_2
import U2.h_2
import U2.l_2
import U2.u_2
import U4.w_2
import W.C_2
import W4.G
import X1.S_2
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Path
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.B_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import app.ui.CallbackClicks
import app.ui.ClickActions
import app.ui.ContentRestart
import app.ui.RestartLambdas
import app.ui.RowContents
import b4.r0_2
import com.fentalin.mirrormacpc.R
import com.fentalin.mirrormacpc.main.MainViewModel
import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel
import com.google.android.gms.internal.ads.Fy
import com.google.android.gms.internal.ads.Ky
import com.google.android.gms.internal.ads.aD
import com.google.android.gms.internal.ads.kH
import com.google.android.gms.internal.measurement.X1_2
import com.google.android.gms.internal.play_billing.R0_2
import com.google.android.gms.internal.play_billing.T0_2
import com.google.android.gms.internal.play_billing.r_2
import e0.I_2
import e0.q_2
import g1.d_2
import gopro.PlanClickActions
import i0.f_2
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import java.util.UUID
import k1.Z_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import l.k_2
import navigation.MainTopBar
import r0.K_2
import s.N_2
import s.P_2
import s0.i_2
import t.x_2
import u0.A0_2
import u0.n0_2
import u0.s0_2
import x6.o_2

open abstract class AppUtils {
    open abstract fun onRangeChanged(start: Int, count: Int)

    open abstract fun onItemRemoved(position: Int)

    open abstract fun onTypefaceChanged(typeface: Typeface, flag: Boolean)

    open abstract fun onChildAttached(view: View, x: Int, y: Int)

    open abstract fun onReset()

    open abstract fun onBytesReceived(data: ByteArray, offset: Int, length: Int)

    companion object {

        @JvmField
        var cachedValue: f_2? = null

        @JvmField
        val SMALL_VALUE: Int = 5

        @JvmField
        val MEDIUM_VALUE: Int = 18

        @JvmField
        val LARGE_VALUE: Int = 26

        // Emits one layout node that uses P0.e_2.b as its measure policy and runs content inside
        // it. Parameter slot 0 (bits 0-2 of the masks) belongs to modifier and slot 1 (bits 3-5)
        // to content. Bit 0 of defaults means modifier was omitted, and bit 1 means content was.
        @JvmStatic
        fun ContentBox(
            modifier: Y.o_2?,
            content: Function2<Any?, Any?, Any?>,
            composer: L.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(-1177876616)
            val modifierDefault = defaults and 1
            // A defaulted modifier gets code 6 in its slot. When the caller's slot bits are all
            // zero, g(modifier) chooses between 4 and 2. Nonzero caller bits are kept as given.
            var dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Content uses the same scheme in slot 1: 0x30 for a defaulted value, otherwise 32 or
            // 16 chosen through i(content).
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            }
            var boxModifier = modifier
            // 0x5b tests bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The branch calls P()
            // instead of building the node only when all of these hold: modifier's slot reads 2 or
            // 6 (bit 2 is outside the mask), content's slot reads 16 or 48, bits 0 and 6 are
            // clear, and B() returns true.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is applied only on the building path. After the skip
                    // branch, boxModifier still holds the caller's value, possibly null, when it
                    // reaches the scope object.
                    boxModifier = Y.l_2.b
                }
                val measurePolicy = P0.e_2.b
                app.compose.U(-1323940314)
                val currentCompositeKeyHash = composerImpl.P
                val compositionLocalMap: L.r0_2 = composerImpl.p()
                val factory: t0.j_2 = t0.k_2.b
                val materializeModifier: T.b_2 = androidx.compose.ui.layout.a_2.i(boxModifier)
                // After the shift by 9, the final mask keeps only bits 1-3, and these come from
                // (dirty shr 3) and 0xe, which is content's slot moved down. Worked through with
                // dirty = 18: the inner value is 0x192, shifting gives 0x32400, masking leaves
                // 0x400, and or 6 gives 0x406. The content call below then recovers (0x406 shr 9)
                // and 0xe = 2, content's own code.
                val contentChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                // Any other type of a ends the call by throwing NullPointerException, so nothing
                // below runs.
                if (composerImpl.a !is L.d_2) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                // O decides which one of o(factory) and j0() runs for this node. The key-hash
                // write below is also forced while O is set.
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, measurePolicy, t0.k_2.f)
                Q3.a_2.A0(composerImpl, compositionLocalMap, t0.k_2.e)
                val setCompositeKeyHash: t0.i_2 = t0.k_2.g
                // currentCompositeKeyHash is read before X() opens the node, so this comparison
                // uses the value that held on entry.
                if (composerImpl.O || composerImpl.K() != currentCompositeKeyHash) {
                    q3.G.h(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
                }
                // The content call receives the two-bit code derived in contentChanged, not the
                // raw dirty mask.
                A3.j_2.s(0, materializeModifier, L0_2(composerImpl), composerImpl, 2058660585)
                A3.j_2.t((contentChanged shr 9) and 0xe, content, composerImpl, false, true)
                composerImpl.t(false)
            }
            // This runs whether or not the node was skipped. When v() returns a scope, its d
            // receives an F.P_2 built from boxModifier, content and the caller's original changed
            // and defaults, not from the dirty mask.
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = F.P_2(boxModifier, content, changed, defaults, 2)
            }
        }

        // Returns 0 unless layoutManager.p() is nonzero, state.a() is nonzero and both children
        // are present. Without smooth it counts positions inclusively: x values 3 and 7 give |3 -
        // 7| + 1 = 5 in either order. With smooth it returns orientation.b(endChild) -
        // orientation.c(startChild), capped at orientation.f(). For example, b = 620, c = 20 and f
        // = 500 give min(500, 600) = 500.
        @JvmStatic
        fun countVisibleItems(
            state: S_2,
            orientation: X1.x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: X1.G,
            smooth: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    return Math.abs(X1.G.x(startChild) - X1.G.x(endChild)) + 1
                }
                val extent = orientation.b(endChild) - orientation.c(startChild)
                return Math.min(orientation.f(), extent)
            }
            return 0
        }

        // Uses the same guard and zero result as countVisibleItems. itemsBefore counts from the
        // front using the smaller x value, or, with reverse, from the back using the larger one.
        // With a() = 20 and x values 5 and 9 it is 5 forward and 20 - 9 - 1 = 10 reversed, and
        // max(0, ...) keeps it from going negative. Without smooth, that count is the result.
        @JvmStatic
        fun computeScrollPosition(
            state: S_2,
            orientation: X1.x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: X1.G,
            smooth: Boolean,
            reverse: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(X1.G.x(startChild), X1.G.x(endChild))
                val maxPosition = Math.max(X1.G.x(startChild), X1.G.x(endChild))
                val itemsBefore: Int = if (reverse) {
                    Math.max(0, state.a() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smooth) {
                    return itemsBefore
                }
                // The + 1 keeps the divisor at least 1 even when both children have the same x.
                // Example: b(endChild) = 500, c(startChild) = 100 and x values 5 and 9 give 400 /
                // 5 = 80.
                val averageItemSize: Float =
                    Math.abs(orientation.b(endChild) - orientation.c(startChild)).toFloat() /
                        (Math.abs(X1.G.x(startChild) - X1.G.x(endChild)) + 1)
                // The item count is turned into a distance at the average size, then e() -
                // c(startChild) adds how far startChild sits from e(). With itemsBefore 5, average
                // 80, e() = 0 and c(startChild) = -20, the result is round(400 + 20) = 420.
                return Math.round(itemsBefore * averageItemSize + (orientation.e() - orientation.c(startChild)))
            }
            return 0
        }

        // Uses the same guard. Without smooth the range is a() itself, in the same units as the
        // non-smooth result of computeScrollPosition. With smooth it scales a() by the average
        // item size of the visible span: average 80 and a() = 20 give 1600. Here toInt truncates,
        // where computeScrollPosition rounds.
        @JvmStatic
        fun computeScrollRange(
            state: S_2,
            orientation: X1.x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: X1.G,
            smooth: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    return state.a()
                }
                val averageItemSize: Float =
                    (orientation.b(endChild) - orientation.c(startChild)).toFloat() /
                        (Math.abs(X1.G.x(startChild) - X1.G.x(endChild)) + 1)
                return (averageItemSize * state.a()).toInt()
            }
            return 0
        }

        // Row with the two legal links separated by a bullet.
        @JvmStatic
        fun BulletPoints(context: Context, composer: L.l_2, changed: Int) {
            val composerImpl = composer as L.p_2
            composerImpl.V(-643243823)
            val modifier = Y.l_2.b
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val arrangement: x.d_2 = x.i_2.e
            app.compose.U(693286680)
            val rowMeasurePolicy: K_2 = x.Z_2.a(arrangement, Y.a_2.M, composerImpl)
            app.compose.U(-1323940314)
            val currentCompositeKeyHash = composerImpl.P
            val compositionLocalMap: L.r0_2 = composerImpl.p()
            val factory: t0.j_2 = t0.k_2.b
            val materializeModifier: T.b_2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
            if (composerImpl.a !is L.d_2) {
                n6.i_2.A()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(factory)
            } else {
                composerImpl.j0()
            }
            Q3.a_2.A0(composerImpl, rowMeasurePolicy, t0.k_2.f)
            Q3.a_2.A0(composerImpl, compositionLocalMap, t0.k_2.e)
            val setCompositeKeyHash: t0.i_2 = t0.k_2.g
            if (composerImpl.O || composerImpl.K() != currentCompositeKeyHash) {
                q3.G.h(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
            }
            A3.j_2.s(0, materializeModifier, L0_2(composerImpl), composerImpl, 2058660585)

            // Both links share size, weight and the white color. Only the label and the
            // AppLinkActions selector given to the click modifier differ between them.
            val firstLabel = o0.r_2.W(R.string.terms_of_use, composerImpl)
            val sp = o0.r_2.D(12)
            val fontWeight: F0.m_2 = F0.m_2.J
            val white = q_2.f
            F2_2.b(
                firstLabel, androidx.compose.foundation.a_2.h(modifier, false, app.evvivia.ui.AppLinkActions(context, 2), 7),
                white, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 200064, 0, 131024
            )
            // The same 12-unit gap sits on each side of the bullet, and the bullet itself has no
            // click handling.
            val gap = 12f
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(modifier, gap), composerImpl)
            F2_2.b(
                "•", null, white, o0.r_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3462, 0, 131058
            )
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(modifier, gap), composerImpl)
            val secondLabel = o0.r_2.W(R.string.privacy_policy, composerImpl)
            val secondSp = o0.r_2.D(12)
            F2_2.b(
                secondLabel, androidx.compose.foundation.a_2.h(modifier, false, app.evvivia.ui.AppLinkActions(context, 3), 7),
                white, secondSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 200064, 0, 131024
            )

            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
            // There is no skip test in this function, so the layout path runs on every call. The
            // scope object keeps context and the caller's changed value.
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = N_2(context, changed, 11)
            }
        }

        // obj is the only format argument, so format may use just one argument. A specifier asking
        // for a second one throws MissingFormatArgumentException, and this can only happen when
        // the tag is loggable, because formatting is skipped otherwise.
        @JvmStatic
        fun onChanged(obj: Any?, tag: String, format: String) {
            val concat = "TRuntime." + tag
            // Checking first skips String.format when the tag is not loggable. The tag carries
            // the "TRuntime." prefix, so log settings must name the prefixed tag.
            if (Log.isLoggable(concat, Log.DEBUG)) {
                Log.d(concat, String.format(format, obj))
            }
        }

        // Uses the same prefix and loggable gate as onChanged, at ERROR level. On older Android
        // releases Log.isLoggable throws IllegalArgumentException for tags over 23 characters.
        // With the 9-character prefix, the tag passed in must therefore stay within 14 characters
        // there.
        @JvmStatic
        fun logError(tag: String, message: String, exc: Exception?) {
            val concat = "TRuntime." + tag
            // exc may be null.
            if (Log.isLoggable(concat, Log.ERROR)) {
                Log.e(concat, message, exc)
            }
        }

        // Follows textStyle.c, then its b, and wraps that b in A0.i_2. The result is false only
        // when the wrapped value's a equals 1. A null at any step of the chain gives true.
        @JvmStatic
        fun isNotUnderlined(textStyle: E_2): Boolean {
            val platformStyle: A0.u_2? = textStyle.c
            val paragraphStyle: s_2? = platformStyle?.b
            val emojiSupport: A0.i_2? = if (paragraphStyle != null) A0.i_2(paragraphStyle.b) else null
            return !(emojiSupport != null && emojiSupport.a == 1)
        }

        // Decodes the embedded Base64 text (flag 0) into X.509 bytes and builds an RSA public key
        // from them. A missing RSA algorithm is rethrown unchecked. A rejected key spec is logged
        // under IABUtil/Security and rethrown as IOException, which Kotlin callers are not forced
        // to catch. Base64.decode raises IllegalArgumentException on malformed text, and that
        // exception is not caught here.
        @JvmStatic
        fun loadPublicKey(): PublicKey {
            try {
                val valueOf = Base64.decode("YOUR_BASE64_ENCODED_PUBLIC_KEY", 0)
                val x509EncodedKeySpec = X509EncodedKeySpec(valueOf)
                val publicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec)
                return publicKey
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            } catch (e2: InvalidKeySpecException) {
                val stringBuilder = StringBuilder("Invalid key specification: ")
                stringBuilder.append(e2)
                val obj = stringBuilder.toString()
                Log.w("IABUtil/Security", obj)
                throw IOException(obj)
            }
        }

        // Builds a lazy sequence that starts at view and steps with v0_2.G until it returns null.
        // It drops elements that v0_2.H maps to null and takes the first remaining result, or null
        // if none remain. The nullable cast only throws for a non-null result of another type.
        @JvmStatic
        fun findLifecycleOwner(view: View): B_2? {
            return generateSequence<Any>(view, v0_2.G).mapNotNull(v0_2.H).firstOrNull() as B_2?
        }

        // Stores owner as the view's tag under R.id.view_tree_lifecycle_owner, replacing any
        // earlier value under that id. Passing null leaves that tag holding null.
        @JvmStatic
        fun setLifecycleOwner(view: View, owner: B_2?) {
            view.setTag(R.id.view_tree_lifecycle_owner, owner)
        }

        // From Build.VERSION_CODES.R on, the choice is handed to Z_2.a. Earlier releases edit the
        // legacy systemUiVisibility flags directly: true clears the three bits in 0x700 and false
        // sets them, leaving every other bit unchanged.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Z_2.a(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                decorView.systemUiVisibility =
                    if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        // Splits a Long laid out as packInts builds it: the upper 32 bits become the first
        // argument to Y3.z_2.f and the lower 32 bits the second. Calling toInt on the masked low
        // half restores its sign, so 0x00000003_FFFFFFFF gives 3 and -1.
        @JvmStatic
        fun toIntOffset(packed: Long): Long {
            return Y3.z_2.f((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        // Packs two ints into one long, the first in the upper 32 bits.
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // The infix and/or calls run left to right, so low is masked before the high half is
            // merged in. The mask stops a negative low from sign-extending over the upper bits:
            // packInts(1, -1) is 0x1_FFFFFFFF rather than -1.
            return low.toLong() and 4294967295L or (high.toLong() shl 32)
        }

        // Mask bit 0 replaces horizontal with 0, and bit 1 replaces vertical with 0. So mask 3
        // passes both offsets as 0, and the result carries the same bounds as constraints.
        @JvmStatic
        fun offsetConstraintsDefault(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long {
            return offsetConstraints(
                constraints,
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical
            )
        }

        // Shifts each pair of bounds by a signed amount and clamps the results at 0: horizontal
        // for the pair read with j and h, vertical for the pair read with i and g. A maximum of
        // Int.MAX_VALUE is left as it is. Example: bounds 10..100 with horizontal = -20 become
        // 0..80, and 10..Int.MAX_VALUE becomes 0..Int.MAX_VALUE. Both ends move by the same amount
        // before the clamp, so min <= max still holds for createConstraints unless an addition
        // overflows.
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = M0.a_2.j(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = M0.a_2.h(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = M0.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = M0.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + vertical
                maxHeight = if (shifted >= 0) shifted else 0
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun MainNavHost(
            showAds: Boolean,
            startDestination: String,
            showInterstitialAd: Function0<Any?>,
            onRequestScreenCapture: Function0<Any?>,
            composer: L.l_2,
            changed: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(635177516)
            // startDestination gets 32 when g(startDestination) is true, 16 when it is false, and
            // keeps the caller's bits when these are already set. onRequestScreenCapture follows
            // the same rule with 2048 and 1024.
            val dirty: Int = if ((changed and 0x70) == 0) {
                (if (composerImpl.g(startDestination)) 32 else 16) or changed
            } else {
                changed
            }
            val checked: Int = if ((changed and 0x1c00) == 0) {
                dirty or (if (composerImpl.i(onRequestScreenCapture)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x1451 tests bits 0, 4, 6, 10 and 12, and 1040 is bits 4 and 10. The skip branch
            // therefore needs all of these: startDestination's slot carries 16 and
            // onRequestScreenCapture's carries 1024 (the codes chosen when g or i returned false),
            // bits 0, 6 and 12 are clear, and B() is true.
            if ((checked and 0x1451) == 1040 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val context = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
                val navController: N1.A_2 = G.e0(arrayOfNulls<H>(0), composerImpl)
                app.compose.U(-120375203)
                val entryState: m1_2 = Q3.a_2.T(navController.D, null, null, composerImpl, 2)
                composerImpl.t(false)
                // route is null when the entry state holds no entry or any link in F.L is null.
                // MainTopBar receives this nullable route.
                val currentEntry = entryState.value as N1.i_2?
                val route: String? = currentEntry?.F?.L
                app.compose.U(-1886004858)
                // The ScaffoldConfig state is created only when K() returns the sentinel L.k_2.E,
                // and is then passed to g0. On any other pass the object K() returned is used, so
                // the top bar and the body share one state object.
                var remembered: Any? = composerImpl.K()
                if (remembered === L.k_2.E) {
                    remembered = Q3.a_2.m0(navigation.ScaffoldConfig(null, null, 15), p1_2.a)
                    composerImpl.g0(remembered)
                }
                val scaffoldConfig = remembered as g0_2
                composerImpl.t(false)
                val backgroundModifier: Y.o_2 =
                    androidx.compose.foundation.a_2.d(Y.l_2.b, theme.AppColors.background, e0.E_2.a)
                val topBar: T.b_2 = Q3.a_2.W(
                    composerImpl, 713448688, MainTopBar(route, scaffoldConfig, navController, entryState, 2)
                )
                app.compose.U(371799822)
                // The floating action button is read from the state's current ScaffoldConfig on
                // every pass, rather than fixed when the state was created.
                val floatingActionButton: Function2<Any?, Any?, Any?> =
                    (scaffoldConfig.value as navigation.ScaffoldConfig).floatingActionButton
                composerImpl.t(false)
                F1.b(
                    backgroundModifier, topBar, null, null, floatingActionButton, 0, 0L, 0L, null,
                    Q3.a_2.W(
                        composerImpl, 496950843,
                        navhost.NavHostContent(navController, startDestination, scaffoldConfig, onRequestScreenCapture, context)
                    ),
                    composerImpl, 805306422, 492
                )
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = navigation.MainNavHostRestart(showAds, startDestination, showInterstitialAd, onRequestScreenCapture, changed)
            }
        }

        // Lays out a PurchaseOptions panel and a close button inside a full-size box. When the
        // caller omitted the view model, it resolves a GoProViewModel from the nearest
        // ViewModelStoreOwner. Slots are viewModel 0, scaffoldState 1 and onBack 2, and defaults
        // bits 0, 1 and 2 mark each one as omitted.
        @JvmStatic
        fun GoProScreen(
            viewModel: GoProViewModel?,
            scaffoldState: g0_2,
            onBack: Function0<Any?>?,
            composer: L.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(1583835328)
            var model: GoProViewModel? = viewModel
            var dirty: Int
            if ((changed and 0xe) == 0) {
                // viewModel's slot gets 4 only when the model was not defaulted and g(viewModel)
                // is true. A defaulted model is always recorded as 2.
                val modelBits: Int = if ((defaults and 1) == 0) {
                    if (composerImpl.g(viewModel)) 4 else 2
                } else {
                    2
                }
                dirty = modelBits or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(scaffoldState)) 32 else 16)
            }
            val backDefault = defaults and 4
            var backAction: Function0<Any?>? = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onBack)) 256 else 128)
            }
            // 0x2db tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. All three slots
            // must carry their low codes (2 or 6, 16 or 48, 128 or 384). Bits 0, 3, 6 and 9 must
            // also be clear, and B() must be true, for P() to replace the whole body.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                composerImpl.R()
                // With changed bit 0 set and A() false, defaults are not resolved: model stays the
                // passed viewModel and backAction stays onBack. A defaulted model's bits 1-3 are
                // still cleared from dirty, as on the resolving path.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        app.compose.U(1890788296)
                        // Resolution needs an owner from K1.b_2.a, and without one the screen
                        // fails with IllegalStateException. The factory from createHiltFactory may
                        // be null, in which case resolveViewModel picks a factory itself.
                        val owner: u0_2 = K1.b_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory: U5.f_2? = createHiltFactory(owner, composerImpl)
                        app.compose.U(1729797275)
                        // Owners of type androidx.lifecycle.r_2 supply their own extras through
                        // e(). Any other owner gets J1.a_2.b.
                        val extras: J1.c_2 = if (owner is androidx.lifecycle.r_2) owner.e() else J1.a_2.b
                        val created: m0_2 = resolveViewModel(GoProViewModel::class.java, owner, factory, extras, composerImpl)
                        composerImpl.t(false)
                        composerImpl.t(false)
                        model = created as GoProViewModel
                        // Clearing bits 1-3 means the model bits later passed to PurchaseOptions
                        // through dirty and 0xe read 0 after resolution.
                        dirty = dirty and 0xe.inv()
                    }
                    if (backDefault != 0) {
                        backAction = gopro.NoOpAction.INSTANCE
                    }
                }
                composerImpl.u()
                app.compose.U(-220296689)
                var skuRemembered: Any? = composerImpl.K()
                val empty: m5.e_2 = L.k_2.E
                val policy = p1_2.a
                if (skuRemembered === empty) {
                    // selectedSku starts from a fixed product id, the same literal PaywallScreen
                    // uses. Like purchasing below, it is created only when K() returns the
                    // sentinel.
                    skuRemembered = Q3.a_2.m0("mfmpcpro006", policy)
                    composerImpl.g0(skuRemembered)
                }
                val selectedSku = skuRemembered as g0_2
                composerImpl.t(false)
                app.compose.U(-220296618)
                var purchasingRemembered: Any? = composerImpl.K()
                if (purchasingRemembered === empty) {
                    purchasingRemembered = Q3.a_2.m0(false, policy)
                    composerImpl.g0(purchasingRemembered)
                }
                val purchasing = purchasingRemembered as g0_2
                composerImpl.t(false)
                val activity: Activity? = G.C(composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context)
                val lifecycleOwner = composerImpl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as B_2
                val unit = Unit
                app.compose.U(-220296449)
                // This is true only when scaffoldState's slot carries 32, the code set when
                // g(scaffoldState) returned true. In that case, or when nothing is stored yet, a
                // new ResetStateCoroutine is built around scaffoldState. The cast to
                // runtime.MutableState throws ClassCastException for a g0_2 of another type.
                val scaffoldChanged = (dirty and 0x70) == 32
                var effect: Any? = composerImpl.K()
                if (scaffoldChanged || effect === empty) {
                    effect = gopro.ResetStateCoroutine(scaffoldState as runtime.MutableState, null)
                    composerImpl.g0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                L.r_2.d(unit, effectBlock, composerImpl)
                // The block is built from model, lifecycleOwner, purchasing and backAction, with
                // lifecycleOwner as the first argument. model can still be null here when the
                // caller passed null and resolution was not run.
                L.r_2.b(lifecycleOwner, s.a_2(model, lifecycleOwner, purchasing, backAction, 5), composerImpl)
                val modifier = Y.l_2.b
                val rootModifier: Y.o_2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c, q_2.b, e0.E_2.a
                )
                app.compose.U(733328855)
                val rootPolicy: K_2 = x.n_2.c(Y.a_2.E, false, composerImpl)
                app.compose.U(-1323940314)
                val rootHash = composerImpl.P
                val rootLocals: L.r0_2 = composerImpl.p()
                val factory: t0.j_2 = t0.k_2.b
                val rootContent: T.b_2 = androidx.compose.ui.layout.a_2.i(rootModifier)
                if (composerImpl.a !is L.d_2) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, rootPolicy, t0.k_2.f)
                Q3.a_2.A0(composerImpl, rootLocals, t0.k_2.e)
                val setCompositeKeyHash: t0.i_2 = t0.k_2.g
                if (composerImpl.O || composerImpl.K() != rootHash) {
                    q3.G.h(rootHash, composerImpl, rootHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, rootContent, L0_2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val contentModifier: Y.o_2 = androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 32f, 0.0f, 0.0f, 13)
                // onPurchase captures activity, which G.C may have returned as null, together with
                // the purchasing state and model.
                val onPurchase = c.c_2(activity, purchasing, model, 24)
                app.compose.U(-1623523232)
                // Like the effect above, the close callback is rebuilt only when onBack's slot
                // carries 256 or nothing is stored yet.
                val backChanged = (dirty and 0x380) == 256
                var closeRemembered: Any? = composerImpl.K()
                if (backChanged || closeRemembered === empty) {
                    closeRemembered = CallbackClicks(backAction, 13)
                    composerImpl.g0(closeRemembered)
                }
                val onClose = closeRemembered as Function0<Any?>
                composerImpl.t(false)
                // (dirty and 0xe) forwards model's slot bits into the flags of PurchaseOptions,
                // whose first argument is model.
                androidx.lifecycle.Lifecycle.PurchaseOptions(
                    model, selectedSku, purchasing, false, onPurchase, onClose, contentModifier, 0,
                    gopro.GoProComposables.content, composerImpl, 0x6180db8 or (dirty and 0xe), 128
                )
                // ((dirty shr 6) and 0xe) moves onBack's slot from bits 6-8 down to bits 1-3,
                // matching backAction's place as the first argument. With onBack coded 256, this
                // gives 4.
                Y3.z_2.e(
                    backAction,
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, Y.a_2.G), 16f), 40f
                    ),
                    false, null, null, gopro.GoProComposables.closeButton, composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30000, 28
                )
                q3.G.k(composerImpl, false, true, false, false)
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                // The scope object receives the resolved model and backAction but the caller's
                // original changed and defaults.
                scope.d = RestartLambdas(model, scaffoldState, backAction, changed, defaults, 6)
            }
        }

        // Shows one Dialog for each back-stack entry of dialogNavigator that passes the visibility
        // filter. It hands the entries to TrackVisibleEntries and runs an effect over the
        // transition set. Here the test is written the other way round: the body runs unless the
        // checked bits equal exactly 2 and B() is true.
        @JvmStatic
        fun DialogHost(dialogNavigator: O1.m_2, composer: L.l_2, changed: Int) {
            val composerImpl = composer as L.p_2
            composerImpl.V(294589392)
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(dialogNavigator)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty and 0xb) == 2 requires the navigator's slot to read 2 or 6 with bits 0 and 3
            // clear.
            if ((dirty and 0xb) != 2 || !composerImpl.B()) {
                val saveableStateHolder: V.j_2 = Q3.a_2.w0(composerImpl)
                val backStackState: m1_2 = Q3.a_2.U(dialogNavigator.b().e, composerImpl)
                val backStack = backStackState.value as List<*>
                app.compose.U(467378629)
                val inspectionMode = composerImpl.m(A0_2.a) as Boolean
                app.compose.U(1157296644)
                // The filtered list is rebuilt when g(backStack) is true or nothing is stored. An
                // entry is kept when inspectionMode is true or when entry.L.g.a(STARTED) returns
                // true. addAll runs once with the finished list instead of adding inside the loop.
                val backStackChanged = composerImpl.g(backStack)
                var remembered: Any? = composerImpl.K()
                val empty: m5.e_2 = L.k_2.E
                if (backStackChanged || remembered === empty) {
                    val visibleList = W.u_2()
                    remembered = visibleList
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as N1.i_2
                        if (inspectionMode || entry.L.g.a(androidx.lifecycle.w_2.STARTED)) {
                            filtered.add(item)
                        }
                    }
                    visibleList.addAll(filtered)
                    composerImpl.g0(remembered)
                }
                composerImpl.t(false)
                val visibleBackStack = remembered as W.u_2
                composerImpl.t(false)
                // TrackVisibleEntries receives the filtered list and the full back stack, so every
                // entry reaches it, whether shown or not.
                TrackVisibleEntries(visibleBackStack, backStackState.value as Collection<*>, composerImpl, 64)
                val transitionsState: m1_2 = Q3.a_2.U(dialogNavigator.b().f, composerImpl)
                app.compose.U(-492369756)
                var dialogsRemembered: Any? = composerImpl.K()
                if (dialogsRemembered === empty) {
                    dialogsRemembered = W.u_2()
                    composerImpl.g0(dialogsRemembered)
                }
                composerImpl.t(false)
                val dialogsInProgress = dialogsRemembered as W.u_2
                app.compose.U(875188318)
                // Each visible entry's destination must be an O1.l_2, or the cast throws
                // ClassCastException. Its N becomes the dialog properties, and
                // ClickActions(dialogNavigator, 17, entry) becomes the dismiss callback.
                val iterator = visibleBackStack.listIterator()
                while (true) {
                    val snapshotIterator = iterator as C_2
                    if (!snapshotIterator.hasNext()) {
                        break
                    }
                    val entry = snapshotIterator.next() as N1.i_2
                    val destination: v_2 = entry.F
                    val dialogDestination = destination as O1.l_2
                    val dismiss = ClickActions(dialogNavigator, 17, entry)
                    val dialogContent: T.b_2 = Q3.a_2.W(
                        composerImpl, 1129586364,
                        U0_2(entry, saveableStateHolder, dialogsInProgress, dialogNavigator, dialogDestination, 1)
                    )
                    Dialog(dismiss, dialogDestination.N, dialogContent, composerImpl, 384, 0)
                }
                composerImpl.t(false)
                val transitions = transitionsState.value as Set<*>
                app.compose.U(1618982084)
                // Boolean or evaluates both sides, so all three g calls run, in order, on every
                // pass. Rewriting this with || would skip the later calls whenever an earlier one
                // is true.
                val keysChanged = composerImpl.g(transitionsState) or composerImpl.g(dialogNavigator) or
                    composerImpl.g(dialogsInProgress)
                var effect: Any? = composerImpl.K()
                if (keysChanged || effect === empty) {
                    effect = O1.j_2(transitionsState, dialogNavigator, dialogsInProgress, null)
                    composerImpl.g0(effect)
                }
                composerImpl.t(false)
                // The effect receives the current transition set and dialogsInProgress as its
                // first two arguments. dialogsInProgress is the same remembered list passed into
                // every dialog's content lambda.
                L.r_2.c(transitions, dialogsInProgress, effect as Function2<Any?, Any?, Any?>, composerImpl)
            } else {
                composerImpl.P()
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = N_2(dialogNavigator, changed, 9)
            }
        }

        // Makes one L.r_2.b call per back-stack entry, in collection order. Each call gets entry.L
        // as its first argument and a block capturing the entry, inspectionMode and
        // visibleEntries. There is no skip test, and the scope object keeps both collections and
        // the caller's changed value.
        @JvmStatic
        fun TrackVisibleEntries(visibleEntries: List<*>, backStack: Collection<*>, composer: L.l_2, changed: Int) {
            val composerImpl = composer as L.p_2
            composerImpl.V(1537894851)
            val inspectionMode = composerImpl.m(A0_2.a) as Boolean
            for (item in backStack) {
                val entry = item as N1.i_2
                L.r_2.b(entry.L, u.P_2(entry, inspectionMode, visibleEntries, 4), composerImpl)
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = x_2(changed, 9, visibleEntries, backStack)
            }
        }

        // Creates a P0.q_2 wrapper once per view and density pair and fills its DialogLayout with
        // the current content and a parent composition. Later changes to the dismiss callback,
        // properties or layout direction go through an effect instead of a rebuild. Slots are
        // onDismissRequest 0, properties 1 and content 2, and defaults bits 0-2 mark each one as
        // omitted.
        @JvmStatic
        fun Dialog(
            onDismissRequest: Function0<Any?>,
            properties: ui.popup.DialogProperties?,
            content: Function2<Any?, Any?, Any?>,
            composer: L.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(-2032877254)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val propertiesDefault = defaults and 2
            var dialogProperties = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(properties)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
            }
            // This is the same three-slot test as GoProScreen: codes 2 or 6, 16 or 48, and 128 or
            // 384, with bits 0, 3, 6 and 9 clear and B() true.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (propertiesDefault != 0) {
                    // A fresh DialogProperties replaces an omitted properties value only on the
                    // building path. That new instance is also what the scope object receives.
                    dialogProperties = ui.popup.DialogProperties()
                }
                val view = composerImpl.m(AndroidCompositionLocals_androidKt.f) as View
                val density = composerImpl.m(n0_2.e) as M0.b_2
                val layoutDirection = composerImpl.m(n0_2.k) as M0.l_2
                val parentComposition: L.n_2 = n6.i_2.L(composerImpl)
                val currentContent: g0_2 = Q3.a_2.x0(content, composerImpl)
                val dialogId = S3.f_2.b0(arrayOfNulls<Any>(0), null, P0.d_2.G, composerImpl, 6) as UUID
                app.compose.U(511388516)
                // Only view and density are keys, and both g calls run because or does not
                // short-circuit. onDismissRequest, dialogProperties and layoutDirection are
                // captured when the wrapper is created and passed again to the P_2 effect on each
                // pass.
                val keysChanged = composerImpl.g(view) or composerImpl.g(density)
                var remembered: Any? = composerImpl.K()
                if (keysChanged || remembered === L.k_2.E) {
                    val wrapper = P0.q_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
                    val wrappedContent = P0.c_2(currentContent, 1)
                    val composable = T.b_2(488261145, wrappedContent, true)
                    // The parent composition is set and the content stored before the attachment
                    // check. The check throws only when layout.H is null and the view is not
                    // attached to a window, and d() is reached only after it passes.
                    val layout: ui.popup.DialogLayout = wrapper.K
                    layout.setParentCompositionContext(parentComposition)
                    layout.contentState.value = composable
                    layout.shouldCreateComposition = true
                    if (layout.H == null && !layout.isAttachedToWindow()) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                        )
                    }
                    layout.d()
                    composerImpl.g0(wrapper)
                    remembered = wrapper
                }
                composerImpl.t(false)
                val dialog = remembered as P0.q_2
                // The dialog wrapper is the first argument for the P0.a_2 block. The P_2 block
                // receives the current onDismissRequest, properties and layoutDirection on every
                // pass.
                L.r_2.b(dialog, P0.a_2(dialog, 0), composerImpl)
                L.r_2.e(P_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 2), composerImpl)
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = RestartLambdas(onDismissRequest, dialogProperties, content, changed, defaults, 4)
            }
        }

        // Builds U.a from title, navigation and action slots wrapped in lambdas, plus a color set
        // derived from the theme's j0_2 scheme. Slots are title 0, navigationIcon 1 and actions 2.
        // Defaults bit 3 marks subtitle as omitted, but subtitle has no slot of its own and only
        // reaches the scope object, as label.
        @JvmStatic
        fun AppTopBar(
            title: Function2<Any?, Any?, Any?>,
            navigationIcon: Function2<Any?, Any?, Any?>?,
            actions: Function2<Any?, Any?, Any?>?,
            subtitle: String?,
            composer: L.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(-1792765230)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.i(title)) 4 else 2) or changed
            } else {
                changed
            }
            val navigationDefault = defaults and 2
            var navigationContent = navigationIcon
            if (navigationDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(navigationIcon)) 32 else 16)
            }
            val actionsDefault = defaults and 4
            var actionsContent = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(actions)) 256 else 128)
            }
            val label: String?
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
                label = subtitle
            } else {
                if (navigationDefault != 0) {
                    navigationContent = navigation.TopBarDefaults.navigationIcon
                }
                if (actionsDefault != 0) {
                    actionsContent = navigation.TopBarDefaults.actions
                }
                // label becomes null when defaults bit 3 is set. It is never passed to U.a.
                label = if ((defaults and 8) != 0) null else subtitle
                val containerColor = q_2.j
                val colorSchemeLocal: n1_2 = l0_2.a
                // The title, action and navigation colors all read field b of the same scheme, so
                // the three always match.
                val titleColor = (composerImpl.m(colorSchemeLocal) as j0_2).b
                val actionIconColor = (composerImpl.m(colorSchemeLocal) as j0_2).b
                val navigationIconColor = (composerImpl.m(colorSchemeLocal) as j0_2).b
                app.compose.U(1896017784)
                val unspecified = q_2.k
                val colorScheme = composerImpl.m(colorSchemeLocal) as j0_2
                // The default colors are computed once per scheme object and stored back into its
                // O field, so later top bars using that scheme reuse them. The second color is
                // taken from l0_2.g(scheme, K.p_2.c) only when q_2.c returns true for the surface
                // color and the scheme's p. Otherwise it repeats the surface color.
                var defaultColors: H2_2? = colorScheme.O
                if (defaultColors == null) {
                    val surfaceToken = K.o_2.a
                    defaultColors = H2_2(
                        l0_2.d(colorScheme, surfaceToken),
                        if (q_2.c(l0_2.d(colorScheme, surfaceToken), colorScheme.p)) {
                            l0_2.g(colorScheme, K.p_2.c)
                        } else {
                            l0_2.d(colorScheme, surfaceToken)
                        },
                        l0_2.d(colorScheme, K.o_2.c),
                        l0_2.d(colorScheme, K.o_2.b),
                        l0_2.d(colorScheme, K.o_2.d)
                    )
                    colorScheme.O = defaultColors
                }
                // Each color falls back to its default only when it equals q_2.k. containerColor
                // is q_2.j, so it falls back only if q_2.j equals q_2.k. resolvedScrolledContainer
                // compares unspecified with itself, which is never unequal, so it is always
                // defaultColors.b.
                val resolvedContainer = if (containerColor == unspecified) defaultColors.a else containerColor
                val resolvedScrolledContainer = if (unspecified != unspecified) unspecified else defaultColors.b
                val resolvedNavigationIcon = if (navigationIconColor == unspecified) defaultColors.c else navigationIconColor
                val resolvedTitle = if (titleColor == unspecified) defaultColors.d else titleColor
                val resolvedActionIcon = if (actionIconColor == unspecified) defaultColors.e else actionIconColor
                val colors = H2_2(
                    resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon
                )
                composerImpl.t(false)
                U.a(
                    Q3.a_2.W(composerImpl, 1274925623, navigation.TopBarSlot(title, 0)),
                    null,
                    Q3.a_2.W(composerImpl, 1364985913, navigation.TopBarSlot(navigationContent, 1)),
                    Q3.a_2.W(composerImpl, -565307678, RowContents(10, actionsContent)),
                    null, colors, composerImpl, 3462, 82
                )
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = ContentRestart(title, navigationContent, actionsContent, label, changed, defaults)
            }
        }

        // Resolves both view models when they are omitted, then shows a hero image above a
        // headline, a price line, a continue button and the legal links. A close button and an
        // optional plan sheet sit on top. The purchase, price and lifecycle effects share the
        // remembered selectedSku, price, purchasing and showDialog states with the buttons.
        @JvmStatic
        fun PaywallScreen(
            goProViewModel: GoProViewModel?,
            mainViewModel: MainViewModel?,
            onBack: Function0<Any?>?,
            composer: L.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.p_2
            composerImpl.V(-773476928)
            val goProDefault = defaults and 1
            // goProViewModel is never checked with g or i: its slot is set to 2 only when it is
            // defaulted, and otherwise keeps the caller's bits. mainViewModel likewise gets 0x10
            // only when it is defaulted.
            var dirty: Int = if (goProDefault != 0) changed or 2 else changed
            val mainDefault = defaults and 2
            if (mainDefault != 0) {
                dirty = dirty or 0x10
            }
            val backDefault = defaults and 4
            var backAction: Function0<Any?>? = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onBack)) 256 else 128)
            }
            val goPro: GoProViewModel?
            val main: MainViewModel?
            if ((defaults and 3) == 3 && (dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
                goPro = goProViewModel
                main = mainViewModel
            } else {
                composerImpl.R()
                val resolvedMain: MainViewModel?
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    goPro = goProViewModel
                    resolvedMain = mainViewModel
                } else {
                    goPro = if (goProDefault != 0) {
                        app.compose.U(1890788296)
                        val owner: u0_2 = K1.b_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory: U5.f_2? = createHiltFactory(owner, composerImpl)
                        app.compose.U(1729797275)
                        val extras: J1.c_2 = if (owner is androidx.lifecycle.r_2) owner.e() else J1.a_2.b
                        val created: m0_2 = resolveViewModel(GoProViewModel::class.java, owner, factory, extras, composerImpl)
                        composerImpl.t(false)
                        composerImpl.t(false)
                        created as GoProViewModel
                    } else {
                        goProViewModel
                    }
                    resolvedMain = if (mainDefault != 0) {
                        app.compose.U(1890788296)
                        val owner: u0_2 = K1.b_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory: U5.f_2? = createHiltFactory(owner, composerImpl)
                        app.compose.U(1729797275)
                        val extras: J1.c_2 = if (owner is androidx.lifecycle.r_2) owner.e() else J1.a_2.b
                        val created: m0_2 = resolveViewModel(MainViewModel::class.java, owner, factory, extras, composerImpl)
                        composerImpl.t(false)
                        composerImpl.t(false)
                        created as MainViewModel
                    } else {
                        mainViewModel
                    }
                    if (backDefault != 0) {
                        backAction = gopro.NoOpAction.INSTANCE
                    }
                }
                composerImpl.u()
                app.compose.U(1106905776)
                var skuRemembered: Any? = composerImpl.K()
                val empty: m5.e_2 = L.k_2.E
                val policy = p1_2.a
                if (skuRemembered === empty) {
                    skuRemembered = Q3.a_2.m0("mfmpcpro006", policy)
                    composerImpl.g0(skuRemembered)
                }
                val selectedSku = skuRemembered as g0_2
                composerImpl.t(false)
                app.compose.U(1106905850)
                var priceRemembered: Any? = composerImpl.K()
                if (priceRemembered === empty) {
                    // price starts as a fixed display text. It is handed to PriceLoadEffect
                    // together with selectedSku and shown through R.string.paywall_price.
                    priceRemembered = Q3.a_2.m0("\u20ac4.99/week", policy)
                    composerImpl.g0(priceRemembered)
                }
                val price = priceRemembered as g0_2
                composerImpl.t(false)
                val context = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composerImpl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as B_2
                val activity: Activity? = G.C(context)
                app.compose.U(1106906058)
                var dialogRemembered: Any? = composerImpl.K()
                if (dialogRemembered === empty) {
                    dialogRemembered = Q3.a_2.m0(false, policy)
                    composerImpl.g0(dialogRemembered)
                }
                val showDialog = dialogRemembered as g0_2
                composerImpl.t(false)
                // sku is read from selectedSku on every pass, so a changed selection leads to a
                // different purchase flow the next time this runs.
                val sku = selectedSku.value as String
                // goPro must be non-null, and its billing manager must hold a purchase state for
                // the selected sku. If either is missing, this throws NullPointerException.
                val manager: billing.BillingManager = goPro!!.billingRepository.manager
                val purchaseFlow = manager.purchaseStates.get(sku)!! as StateFlow<*>
                // The flow goes through v1.v_2, then asLiveData, then n6.i_2.I, and the resulting
                // state's value is read below.
                val purchasedState: m1_2 = n6.i_2.I(androidx.lifecycle.Lifecycle.asLiveData(v1.v_2(purchaseFlow, 5)), composerImpl)
                app.compose.U(1106906197)
                var purchasingRemembered: Any? = composerImpl.K()
                if (purchasingRemembered === empty) {
                    purchasingRemembered = Q3.a_2.m0(false, policy)
                    composerImpl.g0(purchasingRemembered)
                }
                val purchasing: m1_2 = purchasingRemembered as g0_2
                composerImpl.t(false)
                // The current purchased value (true, false or null) is the first argument. It is
                // paired with a PurchaseStateEffect built from the resolved main model, backAction
                // and the purchased state.
                L.r_2.d(
                    purchasedState.value as Boolean?,
                    paywall.PurchaseStateEffect(resolvedMain, backAction, purchasedState, null),
                    composerImpl
                )
                val priceEffect = paywall.PriceLoadEffect(goPro, selectedSku, lifecycleOwner, price, null)
                // PriceLoadEffect is paired with Unit, and the t0_2 block with lifecycleOwner.
                // Both capture goPro.
                L.r_2.d(Unit, priceEffect, composerImpl)
                L.r_2.b(lifecycleOwner, t0_2(goPro, lifecycleOwner, purchasing, showDialog, backAction, 4), composerImpl)
                val modifier = Y.l_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val rootModifier: Y.o_2 = androidx.compose.foundation.a_2.d(fillMaxSize, q_2.b, e0.E_2.a)
                app.compose.U(733328855)
                val topStart: Y.g_2 = Y.a_2.E
                val rootPolicy: K_2 = x.n_2.c(topStart, false, composerImpl)
                app.compose.U(-1323940314)
                val rootHash = composerImpl.P
                val rootLocals: L.r0_2 = composerImpl.p()
                val factory: t0.j_2 = t0.k_2.b
                val rootContent: T.b_2 = androidx.compose.ui.layout.a_2.i(rootModifier)
                // The applier type is checked once here, and that one result guards every nested
                // node below.
                val validApplier = composerImpl.a is L.d_2
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy: t0.i_2 = t0.k_2.f
                Q3.a_2.A0(composerImpl, rootPolicy, setMeasurePolicy)
                val setCompositionLocals: t0.i_2 = t0.k_2.e
                Q3.a_2.A0(composerImpl, rootLocals, setCompositionLocals)
                val setCompositeKeyHash: t0.i_2 = t0.k_2.g
                if (composerImpl.O || composerImpl.K() != rootHash) {
                    q3.G.h(rootHash, composerImpl, rootHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, rootContent, L0_2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val centerHorizontally: Y.e_2 = Y.a_2.P
                app.compose.U(-483455358)
                val topArrangement: x.c_2 = x.i_2.c
                val columnPolicy: K_2 = x.t_2.a(topArrangement, centerHorizontally, composerImpl)
                app.compose.U(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals: L.r0_2 = composerImpl.p()
                val columnContent: T.b_2 = androidx.compose.ui.layout.a_2.i(fillMaxSize)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, columnPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, columnLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != columnHash) {
                    q3.G.h(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, columnContent, L0_2(composerImpl), composerImpl, 2058660585)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The two fractions passed to x.u_2.a add up to 1.0: 0.65 for the image box and
                // 0.35 for the text column.
                val imageAreaModifier: Y.o_2 = x.u_2.a(fillMaxWidth, 0.65f)
                val horizontalPadding = 24f
                val imageBoxModifier: Y.o_2 =
                    androidx.compose.foundation.layout.b_2.n(imageAreaModifier, horizontalPadding, 0.0f, 2)
                val center: Y.g_2 = Y.a_2.I
                app.compose.U(733328855)
                val imagePolicy: K_2 = x.n_2.c(center, false, composerImpl)
                app.compose.U(-1323940314)
                val imageHash = composerImpl.P
                val imageLocals: L.r0_2 = composerImpl.p()
                val imageContent: T.b_2 = androidx.compose.ui.layout.a_2.i(imageBoxModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, imagePolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, imageLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != imageHash) {
                    q3.G.h(imageHash, composerImpl, imageHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, imageContent, L0_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.a_2.b(
                    s0_2.y(R.drawable.paywall_hero, composerImpl), null, fillMaxSize, null, r0.k_2.b, 0.0f, null,
                    composerImpl, 25016, 104
                )
                q3.G.k(composerImpl, false, true, false, false)
                val textAreaModifier: Y.o_2 =
                    androidx.compose.foundation.layout.b_2.n(x.u_2.a(fillMaxWidth, 0.35f), 30f, 0.0f, 2)
                app.compose.U(-483455358)
                val textPolicy: K_2 = x.t_2.a(topArrangement, centerHorizontally, composerImpl)
                app.compose.U(-1323940314)
                val textHash = composerImpl.P
                val textLocals: L.r0_2 = composerImpl.p()
                val textContent: T.b_2 = androidx.compose.ui.layout.a_2.i(textAreaModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, textPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, textLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != textHash) {
                    q3.G.h(textHash, composerImpl, textHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, textContent, L0_2(composerImpl), composerImpl, 2058660585)
                val headline = o0.r_2.W(R.string.paywall_headline, composerImpl)
                val white = q_2.f
                F2_2.b(
                    headline, null, white, o0.r_2.D(36), null, F0.m_2.J, null, 0L, null, L0.i_2(3),
                    o0.r_2.D(44), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129490
                )
                val spacing = 16f
                // horizontalPadding (24) and spacing (16) also size the spacers in this column, so
                // changing either one changes the vertical gaps too.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl)
                F2_2.b(
                    o0.r_2.X(R.string.paywall_price, arrayOf<Any?>(price.value), composerImpl), null, white, o0.r_2.D(18),
                    null, null, null, 0L, null, L0.i_2(3), o0.r_2.D(26), 0, false, 0, 0, null, null,
                    composerImpl, 3456, 6, 129522
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composerImpl
                )
                // The continue button is enabled only while purchasing holds false. Its P_2
                // handler captures activity, selectedSku, purchasing and goPro.
                Q3.a_2.e(
                    o0.r_2.W(R.string.paywall_continue, composerImpl), P_2(activity, selectedSku, purchasing, goPro, 3),
                    !(purchasing.value as Boolean), null, null, composerImpl, 0, 24
                )
                val linksModifier: Y.o_2 = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, spacing, 1), 0.7f
                )
                app.compose.U(733328855)
                val linksPolicy: K_2 = x.n_2.c(topStart, false, composerImpl)
                app.compose.U(-1323940314)
                val linksHash = composerImpl.P
                val linksLocals: L.r0_2 = composerImpl.p()
                val linksContent: T.b_2 = androidx.compose.ui.layout.a_2.i(linksModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, linksPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, linksLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != linksHash) {
                    q3.G.h(linksHash, composerImpl, linksHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, linksContent, L0_2(composerImpl), composerImpl, 2058660585)
                // BulletPoints runs inside the faded links box, with changed fixed at 8.
                BulletPoints(context, composerImpl, 8)
                composerImpl.t(false)
                composerImpl.t(true)
                q3.G.k(composerImpl, false, false, false, true)
                q3.G.k(composerImpl, false, false, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                main = resolvedMain
                // ClickActions(main, 23, backAction) uses the resolved main model. main is
                // assigned just above, so the scope object sees the same value.
                Y3.z_2.e(
                    ClickActions(main, 23, backAction),
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, Y.a_2.G), spacing), 40f
                    ),
                    false, null, null, paywall.PaywallComposables.closeButton, composerImpl, 196608, 28
                )
                q3.G.k(composerImpl, false, true, false, false)
                // The sheet is shown only while showDialog holds true. Its dismiss callback is
                // created once and captures showDialog. Its second handler captures selectedSku,
                // activity, showDialog, purchasing and goPro.
                if (showDialog.value as Boolean) {
                    app.compose.U(1106910734)
                    var dismissRemembered: Any? = composerImpl.K()
                    if (dismissRemembered === empty) {
                        dismissRemembered = PlanClickActions(showDialog, 5)
                        composerImpl.g0(dismissRemembered)
                    }
                    val onDismiss = dismissRemembered as Function0<Any?>
                    composerImpl.t(false)
                    androidx.lifecycle.Lifecycle.GoProSheet(
                        onDismiss, t0_2(selectedSku, activity, showDialog, purchasing, goPro, 5), goPro, composerImpl, 518
                    )
                }
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                // After the skip branch, goPro and main are the caller's values. Otherwise the
                // resolved ones are stored.
                scope.d = RestartLambdas(goPro, main, backAction, changed, defaults, 7)
            }
        }

        @JvmStatic
        fun AboutScreen(scaffoldState: g0_2, onBack: Function0<Any?>?, composer: L.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as L.p_2
            composerImpl.V(462964757)
            val dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.g(scaffoldState)) 4 else 2)
            } else {
                changed
            }
            val backAction: Function0<Any?>?
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
                backAction = onBack
            } else {
                // An omitted onBack (defaults bit 1) becomes NoOpAction.INSTANCE. In the skip
                // branch, backAction keeps the caller's onBack, which may be null.
                backAction = if ((defaults and 2) != 0) gopro.NoOpAction.INSTANCE else onBack
                val context = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
                app.compose.U(1870214201)
                // The lookup runs only while K() returns the sentinel. Its result, including the
                // null left after any exception, is passed to g0, and any later pass that gets it
                // back from K() skips the lookup.
                var cachedInfo: Any? = composerImpl.K()
                val empty: m5.e_2 = L.k_2.E
                if (cachedInfo === empty) {
                    cachedInfo = null
                    try {
                        // From TIRAMISU on, getPackageInfo takes the flags object from B0.a_2.b().
                        // Older releases use the int overload with 0.
                        cachedInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            context.packageManager.getPackageInfo(context.packageName, B0.a_2.b())
                        } else {
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        }
                    } catch (ex: Exception) {
                        // Missing package info falls back to the default version texts below.
                    }
                    composerImpl.g0(cachedInfo)
                }
                val info = cachedInfo as PackageInfo?
                composerImpl.t(false)
                // Without package info, the texts fall back to 1.0 and 1. longVersionCode combines
                // the major and minor version codes into one Long, which is printed in decimal.
                val versionName: String = info?.versionName ?: "1.0"
                val versionCode: String = if (info == null) "1" else info.longVersionCode.toString()
                val unit = Unit
                app.compose.U(1870214993)
                // The effect block is rebuilt only when scaffoldState's slot carries 4 or nothing
                // is stored yet.
                val scaffoldChanged = (dirty and 0xe) == 4
                var effect: Any? = composerImpl.K()
                if (scaffoldChanged || effect === empty) {
                    effect = about.AboutScreenEffect(scaffoldState, null)
                    composerImpl.g0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                L.r_2.d(unit, effectBlock, composerImpl)
                val modifier = Y.l_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val black = q_2.b
                val rectangle: e0.D_2 = e0.E_2.a
                val rootModifier: Y.o_2 = androidx.compose.foundation.a_2.d(fillMaxSize, black, rectangle)
                app.compose.U(733328855)
                val topStart: Y.g_2 = Y.a_2.E
                val rootPolicy: K_2 = x.n_2.c(topStart, false, composerImpl)
                app.compose.U(-1323940314)
                val rootHash = composerImpl.P
                val rootLocals: L.r0_2 = composerImpl.p()
                val factory: t0.j_2 = t0.k_2.b
                val rootContent: T.b_2 = androidx.compose.ui.layout.a_2.i(rootModifier)
                val validApplier = composerImpl.a is L.d_2
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy: t0.i_2 = t0.k_2.f
                Q3.a_2.A0(composerImpl, rootPolicy, setMeasurePolicy)
                val setCompositionLocals: t0.i_2 = t0.k_2.e
                Q3.a_2.A0(composerImpl, rootLocals, setCompositionLocals)
                val setCompositeKeyHash: t0.i_2 = t0.k_2.g
                if (composerImpl.O || composerImpl.K() != rootHash) {
                    q3.G.h(rootHash, composerImpl, rootHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, rootContent, L0_2(composerImpl), composerImpl, 2058660585)
                val scrollModifier: Y.o_2 = androidx.compose.foundation.a_2.k(
                    fillMaxSize, androidx.compose.foundation.a_2.i(composerImpl)
                )
                val padding = 16f
                val columnModifier: Y.o_2 = androidx.compose.foundation.layout.b_2.n(scrollModifier, padding, 0.0f, 2)
                app.compose.U(-483455358)
                val columnPolicy: K_2 = x.t_2.a(x.i_2.c, Y.a_2.O, composerImpl)
                app.compose.U(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals: L.r0_2 = composerImpl.p()
                val columnContent: T.b_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, columnPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, columnLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != columnHash) {
                    q3.G.h(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, columnContent, L0_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, padding), composerImpl)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val cardModifier: Y.o_2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(x.u_2.a(fillMaxWidth, 1.0f), C.f_2.b(padding, padding)),
                    androidx.compose.ui.graphics.a_2.c(4279900698L), rectangle
                )
                app.compose.U(733328855)
                val cardPolicy: K_2 = x.n_2.c(topStart, false, composerImpl)
                app.compose.U(-1323940314)
                val cardHash = composerImpl.P
                val cardLocals: L.r0_2 = composerImpl.p()
                val cardContent: T.b_2 = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, cardPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, cardLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != cardHash) {
                    q3.G.h(cardHash, composerImpl, cardHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, cardContent, L0_2(composerImpl), composerImpl, 2058660585)
                val innerModifier: Y.o_2 = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f)
                val centerHorizontally: Y.e_2 = Y.a_2.P
                val arrangement: x.d_2 = x.i_2.e
                app.compose.U(-483455358)
                val innerPolicy: K_2 = x.t_2.a(arrangement, centerHorizontally, composerImpl)
                app.compose.U(-1323940314)
                val innerHash = composerImpl.P
                val innerLocals: L.r0_2 = composerImpl.p()
                val innerContent: T.b_2 = androidx.compose.ui.layout.a_2.i(innerModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, innerPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, innerLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != innerHash) {
                    q3.G.h(innerHash, composerImpl, innerHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, innerContent, L0_2(composerImpl), composerImpl, 2058660585)
                val logoSize: Y.o_2 = androidx.compose.foundation.layout.c_2.e(modifier, 120f)
                val cornerRadius = 24f
                val clippedLogo: Y.o_2 = androidx.compose.ui.draw.a_2.b(logoSize, C.f_2.a(cornerRadius))
                val white = q_2.f
                val logoBackground: Y.o_2 = androidx.compose.foundation.a_2.d(clippedLogo, white, rectangle)
                // elevation (8) also sizes two spacers, and cornerRadius (24) both rounds the logo
                // and sizes two spacers. Editing either value therefore moves the text as well.
                val elevation = 8f
                val logoShape: C.e_2 = C.f_2.a(cornerRadius)
                val ambientColor = androidx.compose.ui.graphics.a_2.b(1073807359)
                val spotColor = androidx.compose.ui.graphics.a_2.b(1073807359)
                val noElevation = 0f
                // With elevation 8 and noElevation 0, clip is true and the condition holds. The
                // logo therefore always gets the graphics layer built by b0.k_2 from elevation,
                // logoShape, clip, ambientColor and spotColor.
                val clip: Boolean = java.lang.Float.compare(elevation, noElevation) > 0
                val logoModifier: Y.o_2 = if (java.lang.Float.compare(elevation, noElevation) > 0 || clip) {
                    s0_2.w(
                        logoBackground,
                        androidx.compose.ui.graphics.a_2.l(b0.k_2(elevation, logoShape, clip, ambientColor, spotColor))
                    )
                } else {
                    logoBackground
                }
                val center: Y.g_2 = Y.a_2.I
                app.compose.U(733328855)
                val logoPolicy: K_2 = x.n_2.c(center, false, composerImpl)
                app.compose.U(-1323940314)
                val logoHash = composerImpl.P
                val logoLocals: L.r0_2 = composerImpl.p()
                val logoContent: T.b_2 = androidx.compose.ui.layout.a_2.i(logoModifier)
                if (!validApplier) {
                    n6.i_2.A()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.j0()
                }
                Q3.a_2.A0(composerImpl, logoPolicy, setMeasurePolicy)
                Q3.a_2.A0(composerImpl, logoLocals, setCompositionLocals)
                if (composerImpl.O || composerImpl.K() != logoHash) {
                    q3.G.h(logoHash, composerImpl, logoHash, setCompositeKeyHash)
                }
                A3.j_2.s(0, logoContent, L0_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.a_2.b(
                    s0_2.y(R.drawable.app_logo, composerImpl), o0.r_2.W(R.string.about_logo_description, composerImpl),
                    androidx.compose.foundation.layout.c_2.e(modifier, 110f), null, null, 0.0f, null,
                    composerImpl, 392, 120
                )
                q3.G.k(composerImpl, false, true, false, false)
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius), composerImpl
                )
                val appName = o0.r_2.W(R.string.about_app_name, composerImpl)
                val bold: F0.m_2 = F0.m_2.H
                val titleSize = o0.r_2.D(20)
                val centerAlign = L0.i_2(3)
                val versionArgs = arrayOfNulls<Any>(2)
                F2_2.b(
                    appName, null, white, titleSize, null, bold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 130514
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, elevation), composerImpl
                )
                // versionArgs must hold both values before R.string.about_version is formatted
                // with them below.
                versionArgs[0] = versionName
                versionArgs[1] = versionCode
                F2_2.b(
                    o0.r_2.X(R.string.about_version, versionArgs, composerImpl), null, q_2.e, o0.r_2.D(16), null, null, null,
                    0L, null, L0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius), composerImpl
                )
                // The year comes from Calendar.getInstance(), in the default time zone, at the
                // moment this runs.
                val copyright = o0.r_2.X(R.string.about_copyright, arrayOf<Any?>(Calendar.getInstance().get(Calendar.YEAR)), composerImpl)
                val gray = q_2.d
                F2_2.b(
                    copyright, null, gray, o0.r_2.D(14), null, null, null, 0L, null, L0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 130546
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, elevation), composerImpl
                )
                F2_2.b(
                    o0.r_2.W(R.string.about_footer, composerImpl), null, gray, o0.r_2.D(14), null, null, null, 0L, null,
                    L0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546
                )
                q3.G.k(composerImpl, false, true, false, false)
                q3.G.k(composerImpl, false, true, false, false)
                q3.G.k(composerImpl, false, true, false, false)
                q3.G.k(composerImpl, false, true, false, false)
            }
            val scope: x0_2? = composerImpl.v()
            if (scope != null) {
                scope.d = about.AboutScreenRestart(scaffoldState, backAction, changed, defaults, 0)
            }
        }

        // Returns a copy of textStyle in which every unspecified span and paragraph field is
        // replaced by a concrete default, with text direction resolved against layoutDirection.
        // The platform style is carried over as it is. Null fields fall back to fixed defaults
        // through ?:. Sized fields are tested with o0.r_2.G before taking the A_2 or A0.r_2
        // defaults.
        @JvmStatic
        fun mergeTextStyle(textStyle: E_2, layoutDirection: M0.l_2): E_2 {
            val textStyleDefaults = E_2.d
            val spanStyle: z_2 = textStyle.a
            val spanDefaults = A_2.e
            var textForeground: n_2 = spanStyle.a
            val unspecifiedForeground: m_2 = m_2.a
            // An unspecified foreground takes A_2.d wrapped in L0.c_2. If A_2.d itself equals
            // q_2.k, the foreground stays unspecified.
            if (textForeground == unspecifiedForeground) {
                val defaultColor = A_2.d
                textForeground = if (defaultColor != q_2.k) {
                    L0.c_2(defaultColor)
                } else {
                    unspecifiedForeground
                }
            }
            val fontSizeValue = spanStyle.b
            val fontSize = if (o0.r_2.G(fontSizeValue)) A_2.a else fontSizeValue
            val fontWeight: F0.m_2 = spanStyle.c ?: F0.m_2.G
            val fontStyle = F0.k_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = F0.l_2(spanStyle.e?.a ?: 1)
            val fontFamily: F0.f_2 = spanStyle.f ?: F0.f_2.a
            val fontFeatureSettings: String = spanStyle.g ?: ""
            val letterSpacingValue = spanStyle.h
            val letterSpacing = if (o0.r_2.G(letterSpacingValue)) A_2.b else letterSpacingValue
            val baselineShift = L0.a_2(spanStyle.i?.a ?: 0.0f)
            val textGeometricTransform: L0.o_2 = spanStyle.j ?: L0.o_2.c
            val localeList: H0.d_2 = spanStyle.k ?: H0.f_2.a.a()
            val unspecifiedColor = q_2.k
            val backgroundValue = spanStyle.l
            val background = if (backgroundValue == unspecifiedColor) A_2.c else backgroundValue
            val textDecoration: L0.j_2 = spanStyle.m ?: L0.j_2.b
            val shadow: I_2 = spanStyle.n ?: I_2.d
            val drawStyle: g0.i_2 = spanStyle.p ?: g0.k_2.a
            val platformSpanStyle: t_2? = spanStyle.o
            val resolvedSpanStyle = z_2(
                textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformSpanStyle, drawStyle
            )
            val paragraphDefaults = A0.r_2.b
            val paragraphStyle: A0.q_2 = textStyle.b
            // Int.MIN_VALUE marks an unset alignment here and is replaced by 5. Hyphens use the
            // same marker and become 1, and lineBreak uses 0 for the same purpose.
            val textAlign = if (L0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            var textDirection = 5
            val directionValue = paragraphStyle.b
            // Direction value 3 depends on layoutDirection: ordinal 0 gives 4 and ordinal 1 keeps
            // the initial 5. Int.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other
            // value passes through unchanged, and an ordinal other than 0 or 1 throws
            // NoWhenBranchMatchedException.
            if (L0.k_2.a(directionValue, 3)) {
                when (layoutDirection.ordinal) {
                    0 -> textDirection = 4
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (L0.k_2.a(directionValue, Int.MIN_VALUE)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirection = directionValue
            }
            val lineHeightValue = paragraphStyle.c
            val lineHeight = if (o0.r_2.G(lineHeightValue)) A0.r_2.a else lineHeightValue
            val textIndent: p_2 = paragraphStyle.d ?: p_2.c
            val lineBreak = if (paragraphStyle.g == 0) e_2.b else paragraphStyle.g
            val hyphens = if (L0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion: L0.q_2 = paragraphStyle.i ?: L0.q_2.c
            val platformParagraphStyle: s_2? = paragraphStyle.e
            val lineHeightStyle: g_2? = paragraphStyle.f
            val resolvedParagraphStyle = A0.q_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            val platformStyle: A0.u_2? = textStyle.c
            return E_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle)
        }

        // Returns the text from the selection's min to its max, as D_2.e and D_2.d give them. With
        // text hello world and a selection covering world the result is world, and an empty
        // selection gives an empty sequence.
        @JvmStatic
        fun getSelectedText(value: G0.y_2): A0.f_2 {
            val selection = value.b
            return value.a.subSequence(D_2.e(selection), D_2.d(selection))
        }

        // Takes up to maxLength characters ending at the selection's min, clamped at index 0.
        // Example: with hello world, a selection starting at 6 and maxLength 3, the range is 3 to
        // 6, giving lo and a space. With maxLength 10 the start is clamped to 0, giving hello and
        // the space.
        @JvmStatic
        fun getTextBefore(value: G0.y_2, maxLength: Int): A0.f_2 {
            val min = D_2.e(value.b)
            return value.a.subSequence(
                Math.max(
                    0,
                    min - maxLength
                ), min
            )
        }

        // Takes up to maxLength characters starting at the selection's max, clamped at the length
        // of value.a.E. With hello world, a selection ending at 5 and maxLength 3, the range is 5
        // to 8, giving a space then wo. A selection ending at 11 returns an empty sequence.
        @JvmStatic
        fun getTextAfter(value: G0.y_2, maxLength: Int): A0.f_2 {
            val max = D_2.d(value.b)
            return value.a.subSequence(
                max,
                Math.min(
                    max + maxLength,
                    value.a.E.length
                )
            )
        }

        // Compares in depth: two nulls are equal, and one null is not. Otherwise the sizes must
        // match and every key of bundle must exist in bundle2. Since the sizes match, this also
        // proves the key sets are equal, so bundle2 needs no loop of its own.
        @JvmStatic
        fun bundlesEqual(bundle: Bundle?, bundle2: Bundle?): Boolean {
            if (bundle == null || bundle2 == null) {
                return bundle == null && bundle2 == null
            }
            if (bundle.size() != bundle2.size()) {
                return false
            }
            val iterator: MutableIterator<*> = bundle.keySet().iterator()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                if (!bundle2.containsKey(key)) {
                    return false
                }
                val value1 = bundle.get(key)
                val value2 = bundle2.get(key)

                // Two null values count as equal, and a single null fails. Mixing === and == gives
                // the same result here because one side is null.
                if (value1 === null || value2 == null) {
                    if (value1 != value2) {
                        return false
                    }
                } else {
                    // Nested bundles are compared recursively, and a Bundle against a non-Bundle
                    // fails. Arrays of any component type, once their lengths match, are compared
                    // element by element through Q3.a_2.c0. The loop then moves on to the next key
                    // with continue.
                    if (value1 is Bundle) {
                        if (value2 !is Bundle || !bundlesEqual(value1, value2)) {
                            return false
                        }
                    } else {
                        if (value1::class.java.isArray) {
                            val length = java.lang.reflect.Array.getLength(value1)
                            if (!value2::class.java.isArray) {
                                return false
                            }
                            if (length != java.lang.reflect.Array.getLength(value2)) {
                                return false
                            }
                            for (index in 0 until length) {
                                val element1 = java.lang.reflect.Array.get(value1, index)
                                val element2 = java.lang.reflect.Array.get(value2, index)
                                if (!Q3.a_2.c0(element1, element2)) {
                                    return false
                                }
                            }
                            continue
                        }
                        // Everything else falls back to equals, so values of different boxed
                        // types, such as 1 and 1L, are unequal.
                        if (value1 != value2) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        // Converts path-data text to an android.graphics.Path. parsePathNodes runs outside the try
        // block, so its exceptions propagate as thrown. Only a RuntimeException raised while
        // d1.f_2.b runs is wrapped with the original text.
        @JvmStatic
        fun parsePath(string: String): Path {
            val path = Path()
            val parsePathNodes = parsePathNodes(string)
            try {
                d1.f_2.b(parsePathNodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $string", e)
            }
        }

        // Splits path data into one d1.f_2 per command letter, each holding the numbers that
        // follow it. The first character is taken as a command without being tested. From index 1
        // on, the scan stops at every ASCII letter except e and E, which belong to exponents.
        // Example: M10,20L30-5z yields M with 10 and 20, L with 30 and -5, and z with no values.
        @JvmStatic
        fun parsePathNodes(pathData: String): Array<d1.f_2> {
            val nodes = ArrayList<d1.f_2>()
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (end < pathData.length) {
                    val current = pathData[end]
                    // (c - 90) * (c - 65) <= 0 holds exactly for c from A (65) to Z (90). The same
                    // product with 122 and 97 covers a to z.
                    if (((current.code - 90) * (current.code - 65) <= 0 || (current.code - 122) * (current.code - 97) <= 0) &&
                        current != 'e' && current != 'E'
                    ) {
                        break
                    }
                    end++
                }
                // A segment runs from one command letter up to the next and is trimmed of every
                // character at or below a space. A segment that is empty after trimming adds no
                // node.
                val trim = pathData.substring(start, end).trim { it <= ' ' }
                if (!trim.isEmpty()) {
                    // z and Z segments get an empty value array, whatever text follows them.
                    val values: FloatArray = if (trim[0] != 'z' && trim[0] != 'Z') {
                        try {
                            // The array is sized to the segment's length, an upper bound on how
                            // many numbers it can hold. copyFloatArray later cuts it down to
                            // count.
                            val results = FloatArray(trim.length)
                            val length = trim.length
                            var count = 0
                            var startPosition = 1
                            // Each pass reads one number starting at startPosition. A space or
                            // comma ends it and is skipped. A minus that is not at the number's
                            // start and not right after e or E ends it and starts the next number,
                            // and so does a second dot. Examples: L30-5 reads 30 then -5, 1e-5
                            // stays one number, and 0.5.5 yields 0.5 and .5.
                            while (startPosition < length) {
                                var previousWasExponent = false
                                var seenDot = false
                                var endOfNumber = false
                                var nextStartsHere = false
                                var position = startPosition
                                while (position < trim.length) {
                                    val current = trim[position]
                                    if (current != ' ') {
                                        if (current != 'E' && current != 'e') {
                                            when (current) {
                                                ',' -> {
                                                    previousWasExponent = false
                                                    endOfNumber = true
                                                }

                                                '-' -> if (position != startPosition && !previousWasExponent) {
                                                    previousWasExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                } else {
                                                    previousWasExponent = false
                                                }

                                                '.' -> if (!seenDot) {
                                                    previousWasExponent = false
                                                    seenDot = true
                                                } else {
                                                    previousWasExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                }

                                                else -> previousWasExponent = false
                                            }
                                        } else {
                                            previousWasExponent = true
                                        }
                                    } else {
                                        previousWasExponent = false
                                        endOfNumber = true
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    position++
                                }
                                // Two separators in a row leave startPosition == position, so
                                // nothing is added and empty text never reaches toFloat.
                                if (startPosition < position) {
                                    results[count] = trim.substring(startPosition, position).toFloat()
                                    count++
                                }
                                // After a minus or a second dot, the next number starts on that
                                // same character. After a space or comma, the separator itself is
                                // skipped.
                                startPosition = if (nextStartsHere) position else position + 1
                            }
                            copyFloatArray(results, count)
                        } catch (e: NumberFormatException) {
                            // A malformed number is rethrown as RuntimeException naming the
                            // segment text, with the NumberFormatException as its cause.
                            throw RuntimeException(aD.m("error in parsing \"", trim, "\""), e)
                        }
                    } else {
                        FloatArray(0)
                    }
                    nodes.add(d1.f_2(trim[0], values))
                }
                // The next segment starts on the command letter just found. end moves one past it
                // so the inner scan does not stop on that same letter.
                start = end
                end++
            }
            // A trailing one-character command, such as the final z, never gets a pass through the
            // loop because end already equals the length, so it is added here with no values. This
            // also covers input that is a single letter. Empty input gives an empty array.
            if (end - start == 1 && start < pathData.length) {
                nodes.add(d1.f_2(pathData[start], FloatArray(0)))
            }
            return nodes.toTypedArray<d1.f_2>()
        }

        // Copies the first newLength values of original, padding with zeros when newLength exceeds
        // its size. For example, [1, 2, 3] with 2 gives [1, 2], and [1] with 3 gives [1, 0, 0]. A
        // negative newLength throws IllegalArgumentException.
        @JvmStatic
        fun copyFloatArray(
            original: FloatArray,
            newLength: Int,
        ): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            } else {
                val length = original.size
                if (length < 0) {
                    throw ArrayIndexOutOfBoundsException()
                } else {
                    val copy = FloatArray(newLength)
                    System.arraycopy(original, 0, copy, 0, Math.min(newLength, length))
                    return copy
                }
            }
        }

        @JvmStatic
        fun createCallbackHolder(callback: Function0<Any?>): i_2 {
            return i_2(callback)
        }

        // Checks the bounds in order before building the Long: width order first, then height
        // order, then negative minimums, each failing with IllegalArgumentException. Because order
        // is checked first, minWidth -1 with maxWidth -2 reports the width-order message rather
        // than the negative-minimum one. Int.MAX_VALUE is accepted as a maximum.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            return if (maxWidth < minWidth) {
                throw IllegalArgumentException(("maxWidth($maxWidth) must be >= than minWidth($minWidth)").toString())
            } else if (maxHeight < minHeight) {
                throw IllegalArgumentException(("maxHeight($maxHeight) must be >= than minHeight($minHeight)").toString())
            } else if (minWidth < 0 || minHeight < 0) {
                throw IllegalArgumentException(
                    aD.k(
                        "minWidth(",
                        minWidth,
                        ") and minHeight(",
                        minHeight,
                        ") must be >= 0"
                    ).toString()
                )
            } else {
                A5.b_2.j(minWidth, maxWidth, minHeight, maxHeight)
            }
        }

        // Both minimums are 0. Mask bit 1 (value 2) replaces maxWidth with Int.MAX_VALUE, and bit
        // 3 (value 8) does the same for maxHeight. A negative maximum that is not replaced fails
        // the order check in createConstraints.
        @JvmStatic
        fun createMaxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return createConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Checks signatureBase64 against signedData with SHA1withRSA under publicKey, such as the
        // key from loadPublicKey. Bad Base64, a failed check, an unusable key and a
        // SignatureException all return false after logging under IABUtil/Security. Only a missing
        // algorithm escapes, wrapped in RuntimeException.
        @JvmStatic
        fun verifySignature(publicKey: PublicKey, signedData: String, signatureBase64: String): Boolean {
            val decode: ByteArray
            try {
                decode = Base64.decode(signatureBase64, 0)
            } catch (unused: IllegalArgumentException) {
                Log.w("IABUtil/Security", "Base64 decoding failed.")
                return false
            }
            try {
                val signature = Signature.getInstance("SHA1withRSA")
                signature.initVerify(publicKey)
                // signedData is encoded with the charset v6.a_2.a, so the check passes only if the
                // signer used the same byte encoding.
                val bytes = signedData.toByteArray(v6.a_2.a)
                signature.update(bytes)
                if (signature.verify(decode)) {
                    return true
                }
                Log.w("IABUtil/Security", "Signature verification failed...")
                return false
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            } catch (unused: InvalidKeyException) {
                Log.e("IABUtil/Security", "Invalid key specification.")
                return false
            } catch (unused: SignatureException) {
                Log.e("IABUtil/Security", "Signature exception.")
                return false
            }
        }

        // Clamps the upper half of size between the bounds read with j and h, and the lower half
        // between i and g, then rebuilds the Long with packInts. Example: size 150 by 40 against
        // 0..100 and 50..80 gives 100 by 50. coerceIn throws IllegalArgumentException if a minimum
        // exceeds its maximum, and createConstraints refuses to build such constraints.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return packInts(
                (size shr 32).toInt().coerceIn(M0.a_2.j(constraints), M0.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(M0.a_2.i(constraints), M0.a_2.g(constraints))
            )
        }

        // Example: constraints 0..100 wide and other 50..200 wide give 50..100. coerceIn keeps the
        // order of other's bounds, so min <= max still holds after clamping and createConstraints
        // accepts the result.
        @JvmStatic
        fun coerceConstraints(constraints: Long, other: Long): Long {
            // Each of other's four bounds goes through coerceIn with the matching pair from
            // constraints: width bounds with the width pair, height bounds with the height pair.
            return createConstraints(
                M0.a_2.j(other).coerceIn(
                    M0.a_2.j(constraints),
                    M0.a_2.h(constraints)
                ),
                M0.a_2.h(other).coerceIn(
                    M0.a_2.j(constraints),
                    M0.a_2.h(constraints)
                ),
                M0.a_2.i(other).coerceIn(
                    M0.a_2.i(constraints),
                    M0.a_2.g(constraints)
                ),
                M0.a_2.g(other).coerceIn(
                    M0.a_2.i(constraints),
                    M0.a_2.g(constraints)
                )
            )
        }

        // Clamps height into the pair read with i and g, the same pair constrainSize uses for the
        // lower half. For example, 120 against 50..80 gives 80.
        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return height.coerceIn(M0.a_2.i(constraints), M0.a_2.g(constraints))
        }

        // Clamps width into the pair read with j and h. For example, -5 against 0..100 gives 0.
        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return width.coerceIn(M0.a_2.j(constraints), M0.a_2.h(constraints))
        }

        // Adjusts a text range after the text covered by the deleted range was removed.
        @JvmStatic
        fun coerceRange(range: Long, deleted: Long): Long {
            // Ranges are read with e as their min and d as their max. A range fully inside deleted
            // collapses to deleted's start. A range containing deleted has its end pulled left by
            // c(deleted). A range overlapping only part of deleted is cut at deleted's start. A
            // range ending at or before deleted's start comes back as it was, and one wholly after
            // deleted moves both ends left by c(deleted).
            var start = D_2.e(range)
            var end = D_2.d(range)
            // The overlap test is strict: a deleted range starting exactly at this range's end
            // counts as no overlap, so range 2..5 with deleted 5..8 comes back as 2..5.
            if (D_2.e(deleted) < D_2.d(range) && D_2.e(range) < D_2.d(deleted)) {
                // Example: range 3..4 inside deleted 2..6 becomes 2..2.
                if (D_2.e(deleted) <= D_2.e(range) && D_2.d(range) <= D_2.d(deleted)) {
                    start = D_2.e(deleted)
                    end = start
                } else if (D_2.e(range) <= D_2.e(deleted) && D_2.d(deleted) <= D_2.d(range)) {
                    end -= D_2.c(deleted)
                } else {
                    val deletedStart = D_2.e(deleted)
                    // deletedStart > start means deleted begins inside the range and runs past its
                    // end. The range then keeps its start and ends where deleted began: 2..5 with
                    // deleted 4..8 becomes 2..4. Otherwise deleted covers the range's head, so the
                    // range starts at deleted's start, with its end pulled left by c(deleted).
                    if (start >= D_2.d(deleted) || deletedStart > start) {
                        end = D_2.e(deleted)
                    } else {
                        start = D_2.e(deleted)
                        end -= D_2.c(deleted)
                    }
                }
            } else if (end > D_2.e(deleted)) {
                start -= D_2.c(deleted)
                end -= D_2.c(deleted)
            }
            return o0.r_2.d(start, end)
        }

        // An explicit factory is used with owner.f() and the given extras. Without one, an owner
        // of type androidx.lifecycle.r_2 supplies its d() factory, still with the given extras.
        // Any other owner gets an androidx.lifecycle.s0_2 over owner.f(), with
        // ViewModelFactory.instance and J1.a_2.b. The class is converted to a KClass before
        // provider.b is asked for it.
        @JvmStatic
        fun resolveViewModel(
            modelClass: Class<*>,
            owner: u0_2,
            factory: U5.f_2?,
            extras: J1.c_2,
            composer: L.l_2
        ): m0_2 {
            val composerImpl = composer as L.p_2
            app.compose.U(-1566358618)
            val kotlinClass: KClass<*> = Reflection.getOrCreateKotlinClass(modelClass)
            val provider: androidx.lifecycle.s0_2
            if (factory != null) {
                provider = u1.a_2.d(owner.f(), factory, extras)
            } else {
                val hasDefaults = owner is androidx.lifecycle.r_2
                if (hasDefaults) {
                    provider = u1.a_2.d(owner.f(), (owner as androidx.lifecycle.r_2).d(), extras)
                } else {
                    val defaultFactory: p0_2 = if (hasDefaults) {
                        (owner as androidx.lifecycle.r_2).d()
                    } else {
                        app.core.ViewModelFactory.instance
                    }
                    val defaultExtras: J1.c_2 = if (hasDefaults) {
                        (owner as androidx.lifecycle.r_2).e()
                    } else {
                        J1.a_2.b
                    }
                    provider = androidx.lifecycle.s0_2(owner.f(), defaultFactory, defaultExtras)
                }
            }
            val model: m0_2 = provider.b(kotlinClass)
            composerImpl.t(false)
            return model
        }

        // Returns null for owners that are not androidx.lifecycle.r_2. For those that are, it
        // walks from the local context through baseContext links until it finds a b.r_2, then
        // builds the factory from that context and the owner's d() factory. If the walk reaches a
        // context that is not a ContextWrapper first, it throws IllegalStateException.
        @JvmStatic
        fun createHiltFactory(owner: u0_2, composer: L.l_2): U5.f_2? {
            val composerImpl = composer as L.p_2
            app.compose.U(1770922558)
            var factory: U5.f_2? = null
            if (owner is androidx.lifecycle.r_2) {
                var context: Context = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory: p0_2 = owner.d()
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is b.r_2) {
                        factory = U5.f_2.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.t(false)
            return factory
        }

        // The future is constructed with the completer and then stored in completer.b before any
        // callback is registered. The EffectCallbacks handler receives both the completer and
        // deferred. If invokeOnCompletion throws, the exception goes to future.F.j, and the label
        // string is never stored in completer.a.
        @JvmStatic
        fun deferredToFuture(deferred: Job): Q0.l_2 {
            val completer = Q0.j_2()
            completer.c = Q0.m_2()
            val future = Q0.l_2(completer)
            completer.b = future
            completer.a = Q1.a_2::class.java
            try {
                deferred.invokeOnCompletion(app.evvivia.ui.EffectCallbacks(completer, 2, deferred) as (Throwable?) -> Unit)
                completer.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                future.F.j(e)
            }
            return future
        }

        // Returns null when handler is null. Otherwise type must be an interface visible from
        // AppUtils' class loader, or Proxy.newProxyInstance throws IllegalArgumentException. Every
        // method call on the returned object goes to handler, and type.cast gives the result its
        // static type.
        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(AppUtils::class.java.classLoader, arrayOf(type), handler))
        }

        // Uses the manifest's parentActivityName first and falls back to the
        // android.support.PARENT_ACTIVITY meta-data entry, returning null when neither exists. A
        // meta-data name starting with a dot is prefixed with the calling context's package name,
        // so .MainActivity becomes that package followed by .MainActivity. A missing component
        // throws PackageManager.NameNotFoundException.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityInfo: ActivityInfo = context.packageManager.getActivityInfo(componentName, 269222528)
            val parentActivityName: String? = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (string[0] == '.') context.packageName + string else string
        }

        // Looks up parents twice: once for the given component and once for the parent itself. A
        // parent with no parent of its own gets Intent.makeMainActivity, which adds ACTION_MAIN
        // and CATEGORY_LAUNCHER. Any other parent gets a plain Intent naming the component. A
        // NameNotFoundException from either lookup propagates.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivityName = getParentActivityName(context, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentActivityName)
            return if (getParentActivityName(context, parentComponent) == null) {
                Intent.makeMainActivity(parentComponent)
            } else {
                Intent().setComponent(parentComponent)
            }
        }

        // Passes keyClass's simple name with 0 when the java.vm.name property equals Dalvik,
        // ignoring case, and with 1 otherwise. The !! throws NullPointerException if the property
        // is absent.
        @JvmStatic
        fun createFirebaseFactory(keyClass: Class<*>): kH {
            return if (System.getProperty("java.vm.name")!!.equals(
                    "Dalvik",
                    ignoreCase = true
                )
            ) {
                kH(keyClass.getSimpleName(), 0)
            } else {
                kH(keyClass.getSimpleName(), 1)
            }
        }

        @JvmStatic
        fun wrapAdListener(ky: Ky?): Fy {
            return Fy(ky)
        }

        // Inverts the 4x4 matrix in matrix into inverse, using twelve 2x2 determinants: b00 to b05
        // from the first eight entries and b06 to b11 from the last eight. Both arrays need at
        // least 16 floats. All sixteen inputs are read before any output is written, so the same
        // array can be passed as both. Returns false and leaves inverse untouched only when the
        // determinant is exactly 0.0f.
        @JvmStatic
        fun invertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean {
            val m00 = matrix[0]
            val m01 = matrix[1]
            val m02 = matrix[2]
            val m03 = matrix[3]
            val m10 = matrix[4]
            val m11 = matrix[5]
            val m12 = matrix[6]
            val m13 = matrix[7]
            val m20 = matrix[8]
            val m21 = matrix[9]
            val m22 = matrix[10]
            val m23 = matrix[11]
            val m30 = matrix[12]
            val m31 = matrix[13]
            val m32 = matrix[14]
            val m33 = matrix[15]
            val b00 = m00 * m11 - m01 * m10
            val b01 = m00 * m12 - m02 * m10
            val b02 = m00 * m13 - m03 * m10
            val b03 = m01 * m12 - m02 * m11
            val b04 = m01 * m13 - m03 * m11
            val b05 = m02 * m13 - m03 * m12
            val b06 = m20 * m31 - m21 * m30
            val b07 = m20 * m32 - m22 * m30
            val b08 = m20 * m33 - m23 * m30
            val b09 = m21 * m32 - m22 * m31
            val b10 = m21 * m33 - m23 * m31
            val b11 = m22 * m33 - m23 * m32
            // The determinant expands over those pairs: b00*b11 - b01*b10 + b02*b09 + b03*b08 -
            // b04*b07 + b05*b06. For the identity only b00 and b11 are 1, so det = 1 and the
            // inverse is the identity. For a diagonal of 2s, det = 16 and each diagonal entry
            // becomes 0.5.
            val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
            if (det == 0.0f) {
                return false
            }
            val invDet = 1.0f / det
            inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet
            inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet
            inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet
            inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet
            val negM10 = -m10
            inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet
            inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet
            val negM30 = -m30
            inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet
            inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet
            inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet
            inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet
            inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet
            inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet
            inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet
            inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet
            inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet
            inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet
            return true
        }

        // Wraps the callback-based billing client for a caller holding a continuation. A listener
        // built around deferred is either called at once with an error result and b_2.I, or passed
        // into the work handed to client.g. The function then returns deferred.g0(continuation).
        // Early errors: a() false gives U2.o_2.l, and an empty productType gives U2.o_2.g. Each is
        // logged through client.f with G.n0 before the listener is called.
        @JvmStatic
        fun queryPurchases(
            client: U2.a_2,
            productType: String?,
            continuation: Continuation<Any?>,
        ): Any? {
            val deferred: o_2 = w_2.a()
            val listener = k_2(14, deferred)
            if (!client.a()) {
                val logger: X1_2 = client.f
                val result: h_2 = U2.o_2.l
                logger.h(G.n0(2, 9, result))
                val emptyList: R0_2 = T0_2.F
                listener.i(result, com.google.android.gms.internal.play_billing.b_2.I)
            } else if (TextUtils.isEmpty(productType)) {
                r_2.e(
                    "BillingClient",
                    "Please provide a valid product type."
                )
                val logger: X1_2 = client.f
                val result: h_2 = U2.o_2.g
                logger.h(G.n0(50, 9, result))
                val emptyList: R0_2 = T0_2.F
                listener.i(result, com.google.android.gms.internal.play_billing.b_2.I)
            } else if (client.g(u_2(client, productType, listener, 0), 30000L, l.h_2(client, listener, 12), client.c()) == null) {
                val result: h_2 = client.e()
                client.f.h(G.n0(25, 9, result))
                val emptyList: R0_2 = T0_2.F
                listener.i(result, com.google.android.gms.internal.play_billing.b_2.I)
            }
            return deferred.g0(continuation)
        }

        // Follows the same pattern as queryPurchases, with listener.b receiving null details on
        // each early error. The parameters need a non-empty type and a non-null list. An empty
        // list is not rejected here and goes on to client.g.
        @JvmStatic
        fun querySkuDetails(
            client: U2.a_2,
            skuDetailsParams: l_2,
            continuation: billing.SkuDetailsContinuation,
        ): Any? {
            val deferred: o_2 = w_2.a()
            val listener = U2.b_2(deferred)
            if (!client.a()) {
                val logger: X1_2 = client.f
                val result: h_2 = U2.o_2.l
                logger.h(G.n0(2, 8, result))
                listener.b(result, null)
            } else {
                val skuType = skuDetailsParams.a
                val skuList = skuDetailsParams.b
                if (TextUtils.isEmpty(skuType)) {
                    r_2.e(
                        "BillingClient",
                        "Please fix the input params. SKU type can't be empty."
                    )
                    val logger: X1_2 = client.f
                    val result: h_2 = U2.o_2.f
                    logger.h(G.n0(49, 8, result))
                    listener.b(result, null)
                } else if (skuList == null) {
                    r_2.e(
                        "BillingClient",
                        "Please fix the input params. The list of SKUs can't be empty."
                    )
                    val logger: X1_2 = client.f
                    val result: h_2 = U2.o_2.e
                    logger.h(G.n0(48, 8, result))
                    listener.b(result, null)
                } else if (client.g(r0_2(client, skuType, skuList, listener), 30000L, l.h_2(client, listener, 11), client.c()) == null) {
                    val result: h_2 = client.e()
                    client.f.h(G.n0(25, 8, result))
                    listener.b(result, null)
                }
            }
            return deferred.g0(continuation)
        }

        // From UPSIDE_DOWN_CAKE on, the typed lookup goes through d_2.a with the e.b_2 class.
        // Earlier releases use the untyped getParcelable and return null unless the value is an
        // e.b_2, so a missing key and a value of another type both give null.
        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String): Any? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return d_2.a(bundle, key, e.b_2::class.java)
            }
            val cls = e.b_2::class.java
            val parcelable: Parcelable? = bundle.getParcelable(key)
            return if (!cls.isInstance(parcelable)) null else parcelable
        }
    }
}
