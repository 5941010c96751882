/*
 * Static helpers for unrelated jobs: a Jetpack Compose home screen and the composables it and list
 * content rely on, index lookups for item lists, parsers for WAV chunk headers, caption SEI
 * payloads and seek tables, HTTP date and cache-header handling, and loading preference values
 * into a Bundle. The class declares no fields, so calls share no state through it. Each
 * composer-taking method packs per-parameter bits from changed and defaults into a dirty mask,
 * then either skips or emits its content, then stores a restart object on the scope from v(). Data
 * passes between helpers in a few places: parseSeiNal hands qualifying payloads to readCeaData,
 * parseCacheHeaders converts header dates with parseHttpDate, HomeScreen renders
 * GoToSettingsButton, ContentWrapper wraps its content in ProvideLocalContent, and the name
 * helpers compare with isSameInt and isSameIntValue.
 */
package app.util;

import J.F2_2;
import J.g2_2;
import J.t0_2;

import L.L0_2;
import L.U0_2;
import L.Y0_2;
import L.g0_2;
import L.m1_2;
import L.p1_2;
import L.r0_2;
import L.x0_2;

import W4.StringUtils;
import app.feedback.FeedbackState;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.u0_2;

import app.home.ContentLambdas;
import app.home.GoToSettingsButtonRestart;
import app.home.HomeScreenRestart;
import app.ui.CallbackClicks;
import app.ui.ClickActions;
import app.ui.ContentRestart;
import app.ui.RestartLambdas;
import app.ui.TextChangeAction;
import app.ui.helpers.HomeActions;
import app.home.HomeScreenActionEffect;
import app.home.HomeScreenContent;
import app.home.HomeScreenRefreshEffect;
import app.home.HomeScreenStateEffect;
import app.home.HomeUiState;
import app.home.NoOpCallback;
import app.home.NoOpCallbackThree;
import app.home.NoOpCallbackTwo;
import app.home.ViewModelAction;
import app.main.ui.MainUiState;

import com.fentalin.mirrormacpc.R;
import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;
import com.google.android.gms.internal.ads.D3_2;
import com.google.android.gms.internal.ads.Fc;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.O7;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.So;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.V1_2;
import com.google.android.gms.internal.ads.Vw;
import com.google.android.gms.internal.ads.W1_2;
import com.google.android.gms.internal.ads.Yw;
import com.google.android.gms.internal.ads.Zw;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.gF;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.zzbo;
import com.google.android.gms.internal.measurement.m2_2;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r0.Y_2;
import r0.j0_2;

import u0.s0_2;

import x.Z_2;

/**
 * Declared abstract with only static members, so it is used through the class name and never
 * instantiated here.
 */
public abstract class CommonUtils {
    /**
     * Reads a header with r3_2.a and walks forward chunk by chunk until a header's id field a
     * equals chunkId, then returns that header. Headers with any other id are skipped, so the
     * input's position ends wherever the matching header was read. The same scratch buffer is
     * reused for every header read.
     */
    public static r3_2 findWavChunk(int chunkId, com.google.android.gms.internal.ads.I_2 input, com.google.android.gms.internal.ads.Rq scratch) throws com.google.android.gms.internal.ads.zzbo {
        r3_2 chunkHeader = r3_2.a(input, scratch);
        while (true) {
            int id = chunkHeader.a;
            if (id != chunkId) {
                q3.G.m("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
                // chunks are padded to an even size
                long bytesToSkip = chunkHeader.b + 8;
                // Worked case: a field b of 11 gives 11 + 8 = 19 bytes, and because 11 is odd the
                // skip grows to 20; a b of 10 gives exactly 18.
                if ((chunkHeader.b & 1) != 0) {
                    bytesToSkip++;
                }
                // The skip is cast to int before it reaches f, so any count above
                // Integer.MAX_VALUE is refused with zbo's b here instead of wrapping into a
                // negative int.
                if (bytesToSkip > 2147483647L) {
                    throw com.google.android.gms.internal.ads.zzbo.b("Chunk is too large (~2GB+) to skip; id: " + id);
                }
                ((com.google.android.gms.internal.ads.B_2) input).f((int) bytesToSkip);
                // The loop exits only by returning a matching header or by an exception.
                chunkHeader = r3_2.a(input, scratch);
            } else {
                return chunkHeader;
            }
        }
    }

    /**
     * Renders the home screen. It resolves default view models, collects their state flows,
     * remembers a notification-disabled flag and starts its effects. It then lays out a box
     * holding a centred column: title, instruction text, illustration, code hint, a row of two
     * surfaces, an optional settings button, an optional banner and an optional feedback dialog.
     * The defaults mask marks parameters the caller left out, in order from bit 0 for
     * homeViewModel up to bit 6 for onEffectAction, and whether anything is emitted depends on the
     * dirty mask worked out first.
     */
    public static final void HomeScreen(
            HomeViewModel homeViewModel,
            MainViewModel mainViewModel,
            g0_2 scaffoldState,
            Function0 openNotificationSettings,
            Function0 onStateAction,
            Function0 onBannerAction,
            Function0 onEffectAction,
            L.l_2 composer,
            int changed,
            int defaults) {
        // Only these two parameters are null-checked, so a null here throws before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(openNotificationSettings, "openNotificationSettings");
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(488120183);
        // dirty holds three bits per parameter starting at bit 1: homeViewModel uses mask 14,
        // mainViewModel 112, scaffoldState 896, openNotificationSettings 7168, and the three
        // callbacks 57344, 458752 and 3670016. Bit 0 comes straight from changed.
        int homeDefault = defaults & 1;
        int dirty;
        if (homeDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int mainDefault = defaults & 2;
        if (mainDefault != 0) {
            dirty |= 16;
        }
        // A defaulted parameter gets the two lower bits of its group (384 = 128 + 256). Otherwise,
        // unless the caller already filled the group, it gets 256 when composerImpl.g returns true
        // and 128 when false. The later groups follow the same scheme with composerImpl.i.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(scaffoldState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(openNotificationSettings) ? 2048 : 1024;
        }
        int stateDefault = defaults & 16;
        Function0 stateAction = onStateAction;
        if (stateDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onStateAction) ? 16384 : 8192;
        }
        int bannerDefault = defaults & 32;
        Function0 bannerAction = onBannerAction;
        if (bannerDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onBannerAction) ? 131072 : 65536;
        }
        int effectDefault = defaults & 64;
        Function0 effectAction = onEffectAction;
        if (effectDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onEffectAction) ? 1048576 : 524288;
        }
        HomeViewModel homeModel;
        MainViewModel mainModel;
        // The skip needs both view models defaulted and, under the mask, bit 0 clear plus in every
        // group the lowest bit set and the highest clear, with the middle bit ignored: 599186 is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288. A group holding only its middle bit, such as
        // 256 for scaffoldState, lacks 128 and forces the full body. On a skip the passed view
        // models are kept for the restart object.
        if ((defaults & 3) == 3 && (2995931 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.P();
            homeModel = homeViewModel;
            mainModel = mainViewModel;
        } else {
            composerImpl.R();
            HomeViewModel currentHomeModel;
            // Taken when bit 0 of changed is set and A() returns false; P() is called and the
            // passed view models are used as given. The and-masks clear a defaulted view model's
            // group, since -15 is ~14 and -113 is ~112.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if (homeDefault != 0) {
                    dirty &= -15;
                }
                if (mainDefault != 0) {
                    dirty &= -113;
                }
                currentHomeModel = homeViewModel;
                mainModel = mainViewModel;
            } else {
                // Builds a default HomeViewModel from the owner found through K1.b_2.a; with no
                // owner it throws IllegalStateException. The extras come from e() when the owner
                // is an androidx.lifecycle.r_2, else J1.a_2.b. The two U calls are followed by the
                // two t(false) calls after resolveViewModel, the same pairing used around every
                // remembered value in this file.
                if (homeDefault != 0) {
                    composerImpl.U(1890788296);
                    u0_2 storeOwner = K1.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    U5.f_2 factory = app.util.AppUtils.createHiltFactory(storeOwner, composerImpl);
                    composerImpl.U(1729797275);
                    J1.c_2 extras = storeOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2) storeOwner).e() : J1.a_2.b;
                    m0_2 viewModel = app.util.AppUtils.resolveViewModel(HomeViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    currentHomeModel = (HomeViewModel) viewModel;
                    dirty &= -15;
                } else {
                    currentHomeModel = homeViewModel;
                }
                // Repeats the owner lookup and factory creation for MainViewModel, failing the
                // same way when no owner exists, then clears its group with ~112.
                if (mainDefault != 0) {
                    composerImpl.U(1890788296);
                    u0_2 storeOwner = K1.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    U5.f_2 factory = app.util.AppUtils.createHiltFactory(storeOwner, composerImpl);
                    composerImpl.U(1729797275);
                    J1.c_2 extras = storeOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2) storeOwner).e() : J1.a_2.b;
                    m0_2 viewModel = app.util.AppUtils.resolveViewModel(MainViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    mainModel = (MainViewModel) viewModel;
                    dirty &= -113;
                } else {
                    mainModel = mainViewModel;
                }
                // Omitted callbacks become the shared instance fields of NoOpCallback,
                // NoOpCallbackTwo and NoOpCallbackThree. This happens only on this branch, so the
                // branch above keeps whatever callbacks were passed in.
                if (stateDefault != 0) {
                    stateAction = NoOpCallback.instance;
                }
                if (bannerDefault != 0) {
                    bannerAction = NoOpCallbackTwo.instance;
                }
                if (effectDefault != 0) {
                    effectAction = NoOpCallbackThree.instance;
                }
            }
            composerImpl.u();
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Both holders are read through getValue further down: the main one for
            // isProductPurchased, the home one for the dialog flag and the feedback state.
            m1_2 mainState = androidx.lifecycle.Lifecycle.collectAsStateWithLifecycle(mainModel.stateUpdates, composerImpl);
            g0_2 homeState = androidx.lifecycle.Lifecycle.collectAsStateWithLifecycle(currentHomeModel.stateUpdates, composerImpl);
            androidx.lifecycle.B_2 lifecycleOwner = (androidx.lifecycle.B_2) composerImpl.m(app.lifecycle.LifecycleOwnerLocal.localLifecycleOwner);
            composerImpl.U(-1876559876);
            Object remembered = composerImpl.K();
            m5.e_2 empty = L.k_2.E;
            p1_2 policy = p1_2.a;
            // The flag is built only when the slot holds the sentinel from L.k_2.E; otherwise the
            // value from K() is used. It is the negation of Z0.A_2.a applied to the value taken
            // from a Z0.B_2 for this context, wrapped by Q3.a_2.m0 with policy p1_2.a and passed
            // to g0. The c.c_2 effect below receives this same holder together with the lifecycle
            // owner.
            if (remembered == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                remembered = Q3.a_2.m0(!Z0.A_2.a(new Z0.B_2(context).a), policy);
                composerImpl.g0(remembered);
            }
            g0_2 notificationsDisabled = (g0_2) remembered;
            composerImpl.t(false);
            Unit unit = Unit.INSTANCE;
            // The three effects are keyed on the single Unit instance, so their key never differs
            // between passes; the lifecycle effect below is keyed on the owner instead.
            L.r_2.d(unit, new HomeScreenRefreshEffect(currentHomeModel, null), composerImpl);
            L.r_2.d(unit, new HomeScreenActionEffect(currentHomeModel, effectAction, null), composerImpl);
            L.r_2.d(unit, new HomeScreenStateEffect(scaffoldState, currentHomeModel, bannerAction, stateAction, mainState, null), composerImpl);
            L.r_2.b(lifecycleOwner, new c.c_2(lifecycleOwner, notificationsDisabled, context), composerImpl);
            // modifier is the plain Y.l_2.b value that every spacer, the image and the row build
            // on.
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, e0.q_2.b, e0.E_2.a);
            composerImpl.U(733328855);
            r0.K_2 boxPolicy = x.n_2.c(Y.a_2.E, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // hasApplier is tested before each of the three layout nodes; when composerImpl.a is
            // not an L.d_2, n6.i_2.A() runs and the throw ends the method.
            boolean hasApplier = composerImpl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            composerImpl.X();
            // O selects between o(nodeFactory) and j0(); the measure policy and locals are then
            // applied in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(composerImpl, boxLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            m1_2 showSettingsHint;
            // Outside the O case, q3.G.h runs only when the slot value K() differs from the box
            // key hash; in the O case it always runs. Both branches alias notificationsDisabled as
            // showSettingsHint for the read further down.
            if (!composerImpl.O) {
                Object currentKeyHash = composerImpl.K();
                showSettingsHint = notificationsDisabled;
                if (!Intrinsics.areEqual(currentKeyHash, boxKeyHash)) {
                    q3.G.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
            } else {
                showSettingsHint = notificationsDisabled;
                q3.G.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A3.j_2.s(0, boxContent, new L0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // largeSpacing of 20 serves as the column's first and third padding values here and
            // later as a spacer height; 30 goes between them and 0 last.
            float largeSpacing = 20;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, largeSpacing, 30, largeSpacing, 0.0F, 8);
            Y.e_2 centerHorizontally = Y.a_2.P;
            composerImpl.U(-483455358);
            r0.K_2 columnPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.p();
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            Q3.a_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            Q3.a_2.A0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                q3.G.h(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A3.j_2.s(0, columnContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // Title and code hint share textColor, weight handling and the L0.i_2(3) argument; the
            // title uses sizes 28 and 34, the hint 15 and 20.
            String title = o0.r_2.W(R.string.home_title, composerImpl);
            long textColor = e0.q_2.f;
            long titleSize = o0.r_2.D(28);
            F0.m_2 titleWeight = F0.m_2.I;
            long titleLineHeight = o0.r_2.D(34);
            F2_2.b(
                    title, null, textColor, titleSize, null, titleWeight, null, 0L, null,
                    new L0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129490);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 2), composerImpl);
            // The instruction is assembled from two string resources: the text before "<b>" in the
            // first (the whole string when "<b>" is missing), a fixed literal styled with
            // boldStyle, then the text after "</b>" in the second (again the whole string when
            // missing). For a first resource of "Open <b>x", only "Open " is kept.
            A0.d_2 textBuilder = new A0.d_2();
            String instructionStart = context.getString(R.string.home_instruction_start);
            Intrinsics.checkNotNullExpressionValue(instructionStart, "getString(...)");
            String beforeBold = StringsKt.substringBefore(instructionStart, "<b>", instructionStart);
            StringBuilder text = textBuilder.E;
            text.append(beforeBold);
            A0.z_2 boldStyle = new A0.z_2(androidx.compose.ui.graphics.a_2.c(4283140592L), 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            A0.c_2 styleRange = new A0.c_2(boldStyle, text.length(), 0, 12);
            ArrayList styleStack = textBuilder.I;
            styleStack.add(styleRange);
            textBuilder.F.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // The finally makes c(styleIndex) run even if the append throws, so the pushed style
            // is closed on every path.
            try {
                appended = text.append(" start.screenmirror.example ");
            } finally {
                textBuilder.c(styleIndex);
            }
            String instructionEnd = context.getString(R.string.home_instruction_end);
            Intrinsics.checkNotNullExpressionValue(instructionEnd, "getString(...)");
            // appended is the same StringBuilder as text, because StringBuilder.append returns its
            // receiver, so this tail follows the literal but lies after the style range closed in
            // finally.
            appended.append(StringsKt.substringAfter(instructionEnd, "</b>", instructionEnd));
            A0.f_2 instructions = textBuilder.d();
            long bodySize = o0.r_2.D(15);
            F0.m_2 bodyWeight = F0.m_2.G;
            F2_2.c(instructions, null, textColor, bodySize, null, bodyWeight, null, 0L, null,
                    new L0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 261586);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 22), composerImpl);
            // The illustration gets fixed sizes of 228 and 142 on top of the plain modifier.
            Y.o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(modifier, 228, 142);
            h0.b_2 image = s0_2.y(R.drawable.home_illustration, composerImpl);
            String imageDescription = o0.r_2.W(R.string.home_illustration_description, composerImpl);
            androidx.compose.foundation.a_2.b(image, imageDescription, imageModifier, null, null, 0.0F, null, composerImpl, 392, 120);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 40), composerImpl);
            String hint = o0.r_2.W(R.string.home_code_hint, composerImpl);
            long hintSize = o0.r_2.D(15);
            long hintLineHeight = o0.r_2.D(20);
            F2_2.b(
                    hint, null, textColor, hintSize, null,
                    bodyWeight, null, 0L, null, new L0.i_2(3), hintLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6,
                    129490);
            float smallSpacing = 16;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifier, smallSpacing, 0.0F, 2);
            Y.f_2 centerVertically = Y.a_2.N;
            composerImpl.U(693286680);
            r0.K_2 rowPolicy = Z_2.a(x.i_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.p();
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            Q3.a_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
            Q3.a_2.A0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                q3.G.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rowContent, new L0_2(composerImpl), composerImpl, 2058660585);
            float buttonSize = 56;
            // The weight is the constant 1.0, so this check never throws and coerceAtMost leaves
            // it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Y.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), buttonSize);
            float cornerRadius = 8;
            C.e_2 shape = C.f_2.a(cornerRadius);
            long surfaceColor = androidx.compose.ui.graphics.a_2.c(4280427042L);
            // The first surface's content is a P0.c_2 built from homeState and 3, wrapped by
            // Q3.a_2.W under its own key; both surfaces share cornerRadius 8 and the same colour
            // constant.
            T.b_2 surfaceContent = Q3.a_2.W(composerImpl, 339102834, new P0.c_2(homeState, 3));
            g2_2.a(weightedModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, surfaceContent, composerImpl, 12583296, 120);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 12), composerImpl);
            // homeModel is assigned inline inside this argument list; on the full path this is its
            // only assignment, and the dialog actions and the restart object read it afterwards,
            // so the assignment has to stay ahead of them. The surface is sized with buttonSize 56
            // through both c and h.
            g2_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(modifier, buttonSize), buttonSize),
                    C.f_2.a(cornerRadius), androidx.compose.ui.graphics.a_2.c(4280427042L), 0L, 0.0F, 0.0F, null,
                    Q3.a_2.W(composerImpl, 318224617, new HomeScreenContent(homeState, homeModel = currentHomeModel, context, buttonSize)), composerImpl, 12583302, 120);
            q3.G.k(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composerImpl);
            composerImpl.U(-293488801);
            // The settings button shows only while the remembered notification flag is true. Its
            // click callback is rebuilt when the openNotificationSettings group of dirty equals
            // exactly 2048, the value set when composerImpl.i returned true, or when the slot
            // still holds the sentinel.
            if ((Boolean) showSettingsHint.getValue()) {
                composerImpl.U(-293488720);
                int callbackChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object settingsAction = composerImpl.K();
                if (callbackChanged != 0 || settingsAction == empty) {
                    settingsAction = new CallbackClicks(openNotificationSettings, 17);
                    composerImpl.g0(settingsAction);
                }
                Function0 onGoToSettings = (Function0) settingsAction;
                composerImpl.t(false);
                GoToSettingsButton(onGoToSettings, composerImpl, 0);
            }
            composerImpl.t(false);
            androidx.compose.foundation.layout.b_2.c(x.u_2.a(modifier, 0.2F), composerImpl);
            composerImpl.U(-293488518);
            // The banner shows only when isProductPurchased is false. Shifting dirty right by 15
            // and masking with 14 moves the onBannerAction group (bits 16 to 18) into bits 1 to 3:
            // a dirty holding 131072 yields 4.
            if (!((MainUiState) mainState.getValue()).isProductPurchased) {
                StringUtils.b(bannerAction, composerImpl, dirty >> 15 & 14);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composerImpl);
            }
            composerImpl.t(false);
            // StringUtils.a runs on every full pass with the purchase flag, whether or not the
            // banner above was shown.
            StringUtils.a(null, ((MainUiState) mainState.getValue()).isProductPurchased, composerImpl, 0, 1);
            composerImpl.U(351706965);
            // The dialog's input holder is created with an empty string and its TextChangeAction
            // writer is created once, both only when their slots hold the sentinel, so later
            // passes reuse them. The feedback state itself is read fresh from the latest home
            // state.
            if (((HomeUiState) homeState.getValue()).showFeedbackDialog) {
                composerImpl.U(-293488198);
                Object rememberedInput = composerImpl.K();
                if (rememberedInput == empty) {
                    rememberedInput = Q3.a_2.m0("", policy);
                    composerImpl.g0(rememberedInput);
                }
                g0_2 inputState = (g0_2) rememberedInput;
                composerImpl.t(false);
                FeedbackState dialogData = ((HomeUiState) homeState.getValue()).feedbackState;
                String inputValue = (String) inputState.getValue();
                composerImpl.U(-293487997);
                Object rememberedChange = composerImpl.K();
                if (rememberedChange == empty) {
                    rememberedChange = new TextChangeAction(inputState, 5);
                    composerImpl.g0(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composerImpl.t(false);
                androidx.lifecycle.Lifecycle.FeedbackDialog(dialogData, inputValue, onValueChange, new ViewModelAction(homeModel, 1), new HomeActions(homeModel, context, homeState),
                        new ClickActions(homeModel, 21, homeState), composerImpl, 384, 0);
            }
            q3.G.k(composerImpl, false, false, true, false);
            q3.G.k(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // v() may return null, in which case no restart object is stored. The restart object
        // receives the original changed and defaults rather than dirty, along with the resolved
        // view models and callbacks.
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HomeScreenRestart(homeModel, mainModel, scaffoldState, openNotificationSettings, stateAction, bannerAction, effectAction, changed, defaults);
        }
    }

    /**
     * Wraps list content in ProvideLocalContent, handing an r.h_2 lambda the prefetch state,
     * modifier, content and a holder for the latest itemProvider. A defaulted modifier becomes
     * Y.l_2.b and a defaulted prefetch state becomes null. The four parameters use the groups 14,
     * 112, 896 and 7168 in dirty.
     */
    public static final void ContentWrapper(
            Function0 itemProvider,
            Y.o_2 modifier,
            y.B_2 prefetchState,
            Function2 content,
            L.l_2 composer,
            int changed,
            int defaults) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int prefetchDefault = defaults & 4;
        y.B_2 actualPrefetchState = prefetchState;
        if (prefetchDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(prefetchState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and each of the four groups has its lowest bit set and
        // highest clear: 1170 is 2 + 16 + 128 + 1024 under mask 5851.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Y.l_2.b;
            }
            if (prefetchDefault != 0) {
                actualPrefetchState = null;
            }
            // x0 hands back a holder for itemProvider; the content lambda receives this holder,
            // not the function itself.
            g0_2 currentItemProvider = Q3.a_2.x0(itemProvider, composerImpl);
            ProvideLocalContent(Q3.a_2.W(composerImpl, -1488997347, new r.h_2(actualPrefetchState, actualModifier, content, currentItemProvider, 1)), composerImpl, 6);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // On the skip path actualModifier and actualPrefetchState still hold the passed
            // values, which the restart object then keeps.
            scope.d = new ContentRestart(itemProvider, actualModifier, actualPrefetchState, content, changed, defaults, 0);
        }
    }

    /**
     * Keeps a y.x_2 item for key and pinnedItems, updates its index, re-links its pinning when the
     * parent from the Y_2.a local changes, registers a dispose effect on the item, and provides
     * the item under that local to content. A new item is built only when g reports a change for
     * key or pinnedItems or the slot holds the sentinel.
     */
    public static final void ObserveValue(
            Object key,
            int index,
            y.y_2 pinnedItems,
            Function2 content,
            L.l_2 composer,
            int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(-2079116560);
        composerImpl.U(511388516);
        // The non-short-circuit | makes both g calls run on every pass, even when the first
        // already returned true.
        boolean inputsChanged = composerImpl.g(key) | composerImpl.g(pinnedItems);
        Object remembered = composerImpl.K();
        m5.e_2 empty = L.k_2.E;
        if (inputsChanged || remembered == empty) {
            remembered = new y.x_2(key, pinnedItems);
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        y.x_2 pinnableItem = (y.x_2) remembered;
        U0_2 indexState = pinnableItem.c;
        Y0_2 pinnedHandleState = pinnableItem.e;
        Y0_2 parentState = pinnableItem.f;
        // The index is written on every pass, also when the remembered item was reused.
        indexState.f(index);
        L.u0_2 localParent = Y_2.a;
        y.x_2 parent = (y.x_2) composerImpl.m(localParent);
        // j() returns the snapshot to restore; the inner finally restores it with p before the
        // outer finally calls c, so both run even if a pin call throws.
        W.i_2 snapshot = u4.e_2.e();
        try {
            W.i_2 previousSnapshot = snapshot.j();
            try {
                // re-pin through the new parent while this item is pinned
                if (parent != (y.x_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Handles move only while d.e() is above zero: the old handle gets b(), the
                    // new parent gets a(), and the new parent, or null, becomes the stored handle.
                    // With a count of zero only parentState changes.
                    if (pinnableItem.d.e() > 0) {
                        y.x_2 pinnedHandle = (y.x_2) pinnedHandleState.getValue();
                        if (pinnedHandle != null) {
                            pinnedHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                W.i_2.p(previousSnapshot);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.U(-913235405);
        boolean itemChanged = composerImpl.g(pinnableItem);
        Object rememberedEffect = composerImpl.K();
        // The effect object is rebuilt only when g reports a change for pinnableItem or the slot
        // holds the sentinel, and the effect is keyed on that same item.
        if (itemChanged || rememberedEffect == empty) {
            rememberedEffect = new p.x_2(14, pinnableItem);
            composerImpl.g0(rememberedEffect);
        }
        Function1 disposeEffect = (Function1) rememberedEffect;
        composerImpl.t(false);
        L.r_2.b(pinnableItem, disposeEffect, composerImpl);
        // changed >> 6 & 112 moves content's bits 10 to 12 into bits 4 to 6: 2048 becomes 32.
        x6.A_2.c(localParent.b(pinnableItem), content, composerImpl, changed >> 6 & 112);
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambdas(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Remembers a y.D_2 built from prefetchState, subcomposeState, itemContentFactory and the
     * current View, rebuilding it when g reports a change for subcomposeState, prefetchState or
     * the view, or the slot holds the sentinel; a new itemContentFactory alone does not rebuild
     * it. There is no skip branch, so the body runs on every pass, and the restart object is a
     * y.E_2 over the same inputs.
     */
    public static final void ViewEffect(y.B_2 prefetchState, y.n_2 itemContentFactory, j0_2 subcomposeState, L.l_2 composer, int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(1113453182);
        View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
        composerImpl.U(1618982084);
        boolean inputsChanged = composerImpl.g(subcomposeState) | composerImpl.g(prefetchState) | composerImpl.g(view);
        Object remembered = composerImpl.K();
        if (inputsChanged || remembered == L.k_2.E) {
            composerImpl.g0(new y.D_2(prefetchState, subcomposeState, itemContentFactory, view));
        }
        composerImpl.t(false);
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y.E_2(prefetchState, itemContentFactory, subcomposeState, changed, 0);
        }
    }

    /**
     * Builds a y.L_2 state holder through S3.f_2.b0, with the registry from V.p_2.a as its only
     * input, a saver made of y.K_2.F and a y.J_2 over that registry, and an s.K_2 initializer. The
     * holder is then provided under the same local while content runs inside a u.O_2 wrapper.
     */
    public static final void ProvideLocalContent(Function3 content, L.l_2 composer, int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(674185128);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and the content group is exactly the 2 set when i
        // returned false; 11 masks bits 0, 1 and 3.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object[] inputs = new Object[1];
            L.u0_2 localRegistry = V.p_2.a;
            V.m_2 registry = (V.m_2) composerImpl.m(localRegistry);
            inputs[0] = registry;
            y.K_2 saveFunction = y.K_2.F;
            y.J_2 restoreFunction = new y.J_2(registry, 1);
            y.L_2 stateHolder = (y.L_2) S3.f_2.b0(inputs, new V.r_2(saveFunction, restoreFunction), new s.K_2(7, registry), composerImpl, 4);
            x6.A_2.c(localRegistry.b(stateHolder), Q3.a_2.W(composerImpl, 1863926504, new u.O_2(stateHolder, 6, content)), composerImpl, 56);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new s.N_2(content, changed, 1);
        }
    }

    /**
     * Draws a padded clickable card whose content is ContentLambdas.cardLambda and whose click
     * runs a CallbackClicks wrapper around onGoToSettings. The wrapper is rebuilt only when the
     * parameter's group is exactly 4, the value set when i returned true, or the slot holds the
     * sentinel; the skip uses the same 11 and 2 test as ProvideLocalContent.
     */
    public static final void GoToSettingsButton(
            Function0 onGoToSettings, L.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onGoToSettings, "onGoToSettings");
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(1304963141);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onGoToSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Padding of 16 applies on top of c_2.a, and the card shape uses a corner value of 5
            // with a colour resolved by t0_2.b.
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
            composerImpl.U(1566800308);
            int callbackChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composerImpl.K();
            if (callbackChanged != 0 || remembered == L.k_2.E) {
                remembered = new CallbackClicks(onGoToSettings, 18);
                composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            n6.i_2.a(androidx.compose.foundation.a_2.h(paddedModifier, false, onClick, 7), C.f_2.a(5),
                    t0_2.b(androidx.compose.ui.graphics.a_2.c(4279900698L), composerImpl), null, null, ContentLambdas.cardLambda, composerImpl, 196608, 24);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GoToSettingsButtonRestart(onGoToSettings, changed, 1);
        }
    }

    /**
     * Runs pageContent through the V.e_2 holder's e method with a t.x_2 lambda built from index,
     * rootNode and pageContent. stateHolder is cast without a check, so any other type throws
     * ClassCastException once the body runs.
     */
    public static final void ApplyStateChange(
            y.p_2 rootNode,
            Object stateHolder,
            int index,
            Object pageContent,
            L.l_2 composer,
            int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.V(1439843069);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(rootNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The int index is tested with e rather than g; the groups are 14, 112, 896 and 7168,
            // and the skip uses the same 5851 and 1170 pattern as ContentWrapper.
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(pageContent) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ((V.e_2) stateHolder).e(pageContent, Q3.a_2.W(composerImpl, 980966366, new t.x_2(index, rootNode, pageContent)), composerImpl, 568);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambdas(rootNode, stateHolder, index, pageContent, changed);
        }
    }

    /**
     * Plain int equality; keyboardTypeName uses it for each case.
     */
    public static final boolean isSameInt(int i1, int i2) {
        return i1 == i2;
    }

    /**
     * Same equality as isSameInt, used by ellipsizeName.
     */
    public static final boolean isSameIntValue(int i1, int i2) {
        return i1 == i2;
    }

    // binary search for the interval whose start index covers the key
    public static final int findIndexByKey(int key, N.h_2 list) {
        // Requires list.E to hold y.e_2 entries sorted by their start field a, with G entries in
        // use. Traced over starts 0, 5 and 9: key 7 checks mid 1 (5 < 7), moves low to 2, finds 7
        // < 9 and returns 1. Key 9 moves low to 2, finds 9 >= 9 and the loop ends at 2. Key 3
        // drops high to 0 and returns 0, and an empty list returns 0.
        int high = list.G - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] intervals = list.E;
            int start = ((y.e_2) intervals[mid]).a;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is mid + 1, which is at most high, so reading intervals[low] stays in range.
                if (key >= ((y.e_2) intervals[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Prefers the given index when it still maps to key, then falls back to b(key). It returns the
     * original index when the key is null, the provider is empty or b gives -1. Example: if d(3)
     * no longer equals key but b(key) is 7, the result is 7.
     */
    public static final int findItemIndex(int index, z.v_2 itemProvider, Object key) {
        if (key != null && itemProvider.c() != 0) {
            if (index < itemProvider.c() && Intrinsics.areEqual(key, itemProvider.d(index))) {
                return index;
            }
            int keyIndex = itemProvider.b(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Returns true only when the array holds 16842910 and at least one of the other three listed
     * values; order and repeats don't matter, and an empty array gives false.
     */
    public static boolean isInteractiveState(int[] stateSet) {
        boolean enabled = false;
        boolean interacting = false;
        for (int state : stateSet) {
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interacting = true;
            }
        }
        return enabled && interacting;
    }

    /**
     * Values 1 to 9 map to names in order; 3 gives "Number", and 0 or anything above 9 gives
     * "Invalid".
     */
    public static String keyboardTypeName(int value) {
        return isSameInt(value, 1) ? "Text" : isSameInt(value, 2) ? "Ascii" : isSameInt(value, 3) ? "Number" : isSameInt(value, 4) ? "Phone" : isSameInt(value, 5) ? "Uri" : isSameInt(value, 6) ? "Email" : isSameInt(value, 7) ? "Password" : isSameInt(value, 8) ? "NumberPassword" : isSameInt(value, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Values 1 to 3 map to "Clip", "Ellipsis" and "Visible"; all others give "Invalid".
     */
    public static String ellipsizeName(int value) {
        return isSameIntValue(value, 1) ? "Clip" : isSameIntValue(value, 2) ? "Ellipsis" : isSameIntValue(value, 3) ? "Visible" : "Invalid";
    }

    /**
     * XORs the bytes the cursor exposes with key repeated end to end, segment after segment.
     * keyIndex carries across segments, so with a 3-byte key and a first segment of 4 bytes the
     * next segment starts at key[1]. A segment with null data is passed over, and a zero-length
     * key makes the modulo throw ArithmeticException as soon as a byte is present.
     */
    public static void applyXorKey(T6.f_2 cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.I;
            int position = cursor.J;
            int end = cursor.K;
            if (data != null) {
                while (position < end) {
                    int wrappedIndex = keyIndex % length;
                    data[position] = (byte) (data[position] ^ key[wrappedIndex]);
                    position++;
                    keyIndex = wrappedIndex + 1;
                }
            }
            // Before moving on, the cursor's H is compared with buffer.F, and an equal value
            // throws IllegalStateException. The next offset is 0 when H is -1, else H plus the
            // segment length K - J, and the loop ends when d returns -1.
            long cursorOffset = cursor.H;
            T6.g_2 buffer = cursor.E;
            Intrinsics.checkNotNull(buffer);
            if (cursorOffset == buffer.F) {
                throw new IllegalStateException("no more bytes".toString());
            }
            offset = cursor.H;
        } while (cursor.d(offset == -1L ? 0L : offset + (cursor.K - cursor.J)) != -1);
    }

    /**
     * Parses a fixed day-name, date, time and zone pattern in the US locale with GMT as zone,
     * returning epoch milliseconds; any unparseable input yields 0.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            // A new SimpleDateFormat per call keeps callers on different threads from sharing one,
            // since that class is not thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            return simpleDateFormat.parse(dateStr).getTime();
        } catch (ParseException e) {
            // "0" and "-1" are logged through K3_2.c without the exception, while any other bad
            // value goes to Log.e with it; both cases return 0.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                K3_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                Log.e("Volley", K3_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            }
            return 0L;
        }
    }

    /**
     * Runs callable with the current thread's StrictMode policy widened to allow disk reads and
     * writes, and restores the saved policy in finally. Any Throwable, from the call or from the
     * policy calls, is logged via u3.h_2.e, reported through Fc.a(context).f under the method tag
     * and turned into null. Null therefore also comes back when callable itself returns null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            u3.h_2.e("Unexpected exception.", th);
            Fc.a(context).f("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }

    /**
     * Walks consecutive SEI messages while n() exceeds 1. Each message's type and size are sums of
     * v() values that continue while a value is 255, so 255 followed by 4 gives 259. Only type 4
     * messages of at least 8 bytes whose header fields pass the checks reach readCeaData. After
     * every message the position jumps to the computed end, whatever readCeaData consumed.
     */
    public static void parseSeiNal(long pesTimeUs, com.google.android.gms.internal.ads.Rq sampleStrippedBytes, com.google.android.gms.internal.ads.d0_2[] outputs) {
        while (sampleStrippedBytes.n() > 1) {
            int type = 0;
            while (true) {
                // Running out of bytes mid-number marks the value as -1, which the size check
                // below treats as malformed.
                if (sampleStrippedBytes.n() == 0) {
                    type = -1;
                    break;
                }
                int typeByte = sampleStrippedBytes.v();
                type += typeByte;
                if (typeByte != 255) {
                    break;
                }
            }
            int nalUnitPayload = 0;
            while (true) {
                if (sampleStrippedBytes.n() == 0) {
                    nalUnitPayload = -1;
                    break;
                }
                int sizeByte = sampleStrippedBytes.v();
                nalUnitPayload += sizeByte;
                if (sizeByte != 255) {
                    break;
                }
            }
            // The end position is computed before the -1 check; for a malformed size it is
            // replaced by c.
            int payloadStartPosition = sampleStrippedBytes.b + nalUnitPayload;
            if (nalUnitPayload == -1 || nalUnitPayload > sampleStrippedBytes.n()) {
                So.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                payloadStartPosition = sampleStrippedBytes.c;
            } else if (type == 4 && nalUnitPayload >= 8) {
                // Fields are read in a fixed order: country code, provider code, a user identifier
                // only for provider 49, then the data type code, with one more byte skipped by
                // j(1) for provider 47. Provider 49 also has to match the user identifier value.
                int itu_t_t35_country_code = sampleStrippedBytes.v();
                int itu_t_t35_provider_code = sampleStrippedBytes.z();
                int userIdentifier = itu_t_t35_provider_code == 49 ? sampleStrippedBytes.q() : 0;
                int userDataTypeCode = sampleStrippedBytes.v();
                if (itu_t_t35_provider_code == 47) {
                    sampleStrippedBytes.j(1);
                }
                boolean processSeiBuffer = itu_t_t35_country_code == 181 && (itu_t_t35_provider_code == 49 || itu_t_t35_provider_code == 47) && userDataTypeCode == 3;
                if (itu_t_t35_provider_code == 49) {
                    processSeiBuffer &= userIdentifier == 1195456820;
                }
                if (processSeiBuffer) {
                    readCeaData(pesTimeUs, sampleStrippedBytes, outputs);
                }
            }
            sampleStrippedBytes.i(payloadStartPosition);
        }
    }

    /**
     * For each index i with a non-empty list from E(D(i)), emits a V1_2 spanning D(i) to D(i + 1)
     * to consumer.e. Example: D(0) = 100 and D(1) = 140 give a run of 40 at offset 100. A
     * non-empty list at the last index throws IllegalStateException, and a non-positive span is
     * dropped silently.
     */
    public static void emitSampleRuns(W1_2 mdat, m2_2 consumer) {
        for (int sampleIndex = 0; sampleIndex < mdat.a(); sampleIndex++) {
            long sampleOffset = mdat.D(sampleIndex);
            ArrayList samples = mdat.E(sampleOffset);
            if (!samples.isEmpty()) {
                if (sampleIndex == mdat.a() - 1) {
                    throw new IllegalStateException();
                }
                long nextSampleOffset = mdat.D(sampleIndex + 1);
                long entrySize = nextSampleOffset - mdat.D(sampleIndex);
                if (entrySize > 0) {
                    consumer.e(new V1_2(samples, sampleOffset, entrySize));
                }
            }
        }
    }

    /**
     * Copies selected SharedPreferences values into a new Bundle, following a JSON array of
     * objects with "bk", "sk" and "type". Null, empty or unparseable JSON returns the shared
     * Bundle.EMPTY rather than a fresh bundle, and a parse error is logged through u3.h_2.c.
     */
    public static Bundle loadPreferencesBundle(Context context, String jsonString) {
        JSONArray preferencesArray = null;
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                preferencesArray = new JSONArray(jsonString);
            } catch (JSONException e) {
                u3.h_2.c("JSON parsing error", e);
            }
        }
        if (preferencesArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        int itemCount = preferencesArray.length();
        for (int i = 0; i < itemCount; i++) {
            JSONObject item = preferencesArray.optJSONObject(i);
            String bundleKey = item.optString("bk");
            String storageKeyPath = item.optString("sk");
            int typeToken = item.optInt("type", -1);
            int typeId = 0;
            // Type tokens 0, 1 and 2 become typeId 1, 2 and 3; any other token, including the -1
            // default for a missing "type", leaves 0 and the entry is skipped.
            if (typeToken != 0) {
                if (typeToken != 1) {
                    if (typeToken == 2) {
                        typeId = 3;
                    }
                } else {
                    typeId = 2;
                }
            } else {
                typeId = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(storageKeyPath) && typeId != 0) {
                Object value = null;
                // "key" reads the default preferences, "file/key" a named preferences file
                List keyParts = mu.s(new tx('/')).u(storageKeyPath);
                // A path that splits into more than two parts, or into none, leaves value null and
                // the entry is skipped. With two parts the first names the file, opened with
                // MODE_PRIVATE.
                if (keyParts.size() <= 2 && !keyParts.isEmpty()) {
                    if (keyParts.size() == 1) {
                        value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get((String) keyParts.get(0));
                    } else {
                        value = context.getSharedPreferences((String) keyParts.get(0), Context.MODE_PRIVATE).getAll().get((String) keyParts.get(1));
                    }
                }
                if (value != null) {
                    // After the decrement, 0 accepts only a String, 1 accepts Integer, Long or
                    // Float, and 2 accepts only Boolean; a stored value of any other class is
                    // dropped without a log. Example: {"bk":"a","sk":"f/x","type":1} with Integer
                    // 5 stored under x in file f puts int 5 under "a".
                    typeId--;
                    if (typeId != 0) {
                        if (typeId != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) value).floatValue());
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Turns a response's headers into a w3_2 cache entry. It returns null when there are no
     * headers or Cache-Control holds no-cache or no-store. The entry stores softExpire in f and
     * finalExpire in e. Dates come from parseHttpDate, so an unparseable Date, Expires or
     * Last-Modified counts as 0.
     */
    public static w3_2 parseCacheHeaders(D3_2 response) {
        long now = System.currentTimeMillis();
        Map headers = response.c;
        if (headers == null) {
            return null;
        }
        String dateHeader = (String) headers.get("Date");
        long serverDate = dateHeader != null ? parseHttpDate(dateHeader) : 0L;
        String cacheControl = (String) headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        long staleWhileRevalidate = 0L;
        long maxAge = 0L;
        if (cacheControl != null) {
            // split with limit 0 drops trailing empty tokens, and each directive is trimmed, so
            // "max-age=60, must-revalidate" gives two directives. The substring offsets 8 and 23
            // are the lengths of "max-age=" and "stale-while-revalidate=".
            for (String token : cacheControl.split(",", 0)) {
                String directive = token.trim();
                if (directive.equals("no-cache") || directive.equals("no-store")) {
                    return null;
                }
                if (directive.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(directive.substring(8));
                    } catch (Exception e) {
                        // malformed values are ignored
                    }
                } else if (directive.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(directive.substring(23));
                    } catch (Exception e) {
                        // malformed values are ignored
                    }
                } else if (directive.equals("must-revalidate") || directive.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            // Any Cache-Control header switches to the max-age rule, even one with no directive
            // recognised here; maxAge then stays 0 and the soft expiry equals now.
            hasCacheControl = true;
        }
        String expiresHeader = (String) headers.get("Expires");
        long serverExpires = expiresHeader != null ? parseHttpDate(expiresHeader) : 0L;
        String lastModifiedHeader = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseHttpDate(lastModifiedHeader) : 0L;
        String eTagValue = (String) headers.get("ETag");
        long softExpire;
        long finalExpire;
        if (hasCacheControl) {
            // Worked case with max-age=60 and stale-while-revalidate=30: the soft expiry is now +
            // 60000 ms and the final one now + 90000 ms. If must-revalidate or proxy-revalidate
            // was seen, both are pinned to now + 60000.
            softExpire = now + maxAge * 1000L;
            finalExpire = mustRevalidate ? softExpire : staleWhileRevalidate * 1000L + softExpire;
        } else {
            finalExpire = 0L;
            // Without Cache-Control, only the Expires minus Date span counts, added to the local
            // clock: Date at T and Expires at T + 300 s give both expiries now + 300000 ms. A
            // missing or unparsed Date, or Expires earlier than Date, leaves both at 0.
            if (serverDate > 0L && serverExpires >= serverDate) {
                softExpire = now + (serverExpires - serverDate);
                finalExpire = softExpire;
            } else {
                softExpire = 0L;
            }
        }
        w3_2 cacheEntry = new w3_2();
        cacheEntry.a = response.b;
        cacheEntry.b = eTagValue;
        cacheEntry.f = softExpire;
        cacheEntry.e = finalExpire;
        cacheEntry.c = serverDate;
        cacheEntry.d = lastModified;
        cacheEntry.g = headers;
        cacheEntry.h = response.d;
        return cacheEntry;
    }

    public static ni parseSeekTable(com.google.android.gms.internal.ads.Rq bytes) {
        // j(1) skips one byte and x() gives the payload length. Every 18 bytes of payload form one
        // point, so a length of 40 allows 2 points with 4 bytes left over. Each point takes two
        // C() values and skips 2 bytes.
        bytes.j(1);
        int payloadLength = bytes.x();
        long dataEndPosition = (long) bytes.b + payloadLength;
        int pointCount = payloadLength / 18;
        long[] timestamps = new long[pointCount];
        long[] byteOffsets = new long[pointCount];
        int i = 0;
        while (i < pointCount) {
            long value = bytes.C();
            // A first value of -1 truncates both arrays to the points read so far, so the returned
            // arrays can be shorter than pointCount.
            if (value == -1) {
                // placeholder point: the table ends here
                timestamps = Arrays.copyOf(timestamps, i);
                byteOffsets = Arrays.copyOf(byteOffsets, i);
                break;
            }
            timestamps[i] = value;
            byteOffsets[i] = bytes.C();
            bytes.j(2);
            i++;
        }
        // Whatever was read, the position ends at the start plus the payload length, which also
        // covers the tail left by an early stop or by a length that is not a multiple of 18.
        bytes.j((int) (dataEndPosition - bytes.b));
        return new ni(timestamps, 2, byteOffsets);
    }

    /**
     * When bit 64 of the first value is set, its low five bits give a count from 0 to 31. After
     * one skipped byte, each output receives 3 × count bytes from the same position, so a count of
     * 3 sends 9 bytes to every output. With bit 64 clear nothing more is read. gF.a0 receives
     * whether the time differs from -9223372036854775807, which is Long.MIN_VALUE + 1, before each
     * e call.
     */
    public static void readCeaData(long presentationTimeUs, com.google.android.gms.internal.ads.Rq seiBuffer, com.google.android.gms.internal.ads.d0_2[] outputs) {
        int headerFlags = seiBuffer.v();
        if ((headerFlags & 64) != 0) {
            int size = headerFlags & 31;
            seiBuffer.j(1);
            int dataPosition = seiBuffer.b;
            int outputCount = outputs.length;
            for (int i = 0; i < outputCount; i++) {
                int dataLength = 3 * size;
                com.google.android.gms.internal.ads.d0_2 output = outputs[i];
                // Rewinding to dataPosition before each output hands every output the same bytes
                // rather than consecutive slices.
                seiBuffer.i(dataPosition);
                output.f(dataLength, seiBuffer);
                gF.a0(presentationTimeUs != -9223372036854775807L);
                output.e(presentationTimeUs, 1, dataLength, 0, null);
            }
        }
    }

    /**
     * Deletes the "OfflineUpload.db" database only when flag T7.B5 is on and a context is given.
     * It then calls d(false) and d(true) on the storage from Yw.f, each under a lock on Yw.class,
     * and calls g() on the Zw object. Two named keys are passed to f.b, each only when flag T7.J2
     * or T7.K2 is on. An IOException from these steps is reported through p3.m_2.A.g.h and not
     * rethrown.
     */
    public static void clearOfflineStorage(Context context) {
        O7 offlineUploadFlag = T7.B5;
        q3.q_2 flags = q3.q_2.d;
        if (((Boolean) flags.c.a(offlineUploadFlag)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Vw storage = Yw.f(context);
            Zw nonThrowingContext = Zw.f(context);
            // getClass() on storage throws NullPointerException right here if Yw.f returned null,
            // before any lock is taken.
            storage.getClass();
            // The two calls lock Yw.class separately, so another thread synchronizing on that
            // class can run between them.
            synchronized (Yw.class) {
                storage.d(false);
            }
            synchronized (Yw.class) {
                storage.d(true);
            }
            nonThrowingContext.g();
            O7 publisherOptionFlag = T7.J2;
            if (((Boolean) flags.c.a(publisherOptionFlag)).booleanValue()) {
                nonThrowingContext.f.b("paidv2_publisher_option");
            }
            O7 userOptionFlag = T7.K2;
            if (((Boolean) flags.c.a(userOptionFlag)).booleanValue()) {
                nonThrowingContext.f.b("paidv2_user_option");
            }
        } catch (IOException e) {
            p3.m_2.A.g.h("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Appends the String from l() only when TextUtils.isEmpty is false, so null and "" are both
     * left out; a non-String value throws ClassCastException at the cast.
     */
    public static void addNonEmpty(ArrayList list, j8 source) {
        String value = (String) source.l();
        if (TextUtils.isEmpty(value)) {
            return;
        }
        list.add(value);
    }

    /**
     * Accepts the input only when the first header's id is one of two accepted values and the next
     * four bytes match the expected form type. Those bytes are read into scratch with Q and taken
     * with q() from position 0. An unexpected form type is logged with its value; an unexpected
     * header id returns false without a log.
     */
    public static boolean isWavFile(com.google.android.gms.internal.ads.I_2 input) {
        com.google.android.gms.internal.ads.Rq scratch = new com.google.android.gms.internal.ads.Rq(8);
        int type = r3_2.a(input, scratch).a;
        if (type != 1380533830 && type != 1380333108) {
            return false;
        }
        ((com.google.android.gms.internal.ads.B_2) input).Q(scratch.a, 0, 4, false);
        scratch.i(0);
        int formType = scratch.q();
        if (formType != 1463899717) {
            So.c("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }
}
