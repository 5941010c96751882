/*
 * A Function3 with two constructors. Each constructor fixes index and stores different objects in
 * the shared untyped fields viewModel, skuState and extra, which invoke casts back according to
 * index. Index 0 takes content padding, works out whether the padding changed, applies it to the
 * root modifier and renders a media item whose selection goes to a SelectionCallback. Index 1
 * takes a sheet scope, logs the selected sku, remembers a MappedCallback around the stored
 * callback and calls PurchaseOptions with the offer content block. It then makes one more layout
 * call on the root modifier.
 */
package app.ui.gopro;

import android.content.Context;
import android.util.Log;

import app.database.CommonUtils;

import kotlin.Unit;

import blocks.LambdaBlock;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import handlers.MappedCallback;
import handlers.SelectionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import media.MediaItem;

import modifiers.BaseModifier;
import modifiers.ExecuteRequestCoroutine;

import offers.OfferLambdas;

import runtime.ComposerApi;
import runtime.DefaultComposer;
import runtime.SlotMarkers;
import runtime.StateHolder;

import scopes.ContentPadding;
import scopes.SheetScope;

/**
 * Composable lambdas of the purchase offers sheet: variant 0 renders an item inside the given padding,
 * variant 1 renders the bottom sheet content.
 */
public final class PurchaseOffersLambda extends Lambda implements Function3 {
    public final int index;
    public final StateHolder selectedSku;
    public final Object skuState;
    public final Object viewModel;
    public final Object extra;
    public final Function0 onAction;

    /**
     * Sets index 1. viewModel holds the view model, skuState a StateHolder and extra a Function1,
     * matching the casts in the default branch of invoke.
     */
    public PurchaseOffersLambda(StateHolder selectedSku, GoProViewModel goProViewModel, StateHolder skuState, Function1 callback, Function0 onAction) {
        super(3);
        this.index = 1;
        this.selectedSku = selectedSku;
        this.viewModel = goProViewModel;
        this.skuState = skuState;
        this.extra = callback;
        this.onAction = onAction;
    }

    /**
     * Sets index 0. viewModel holds the MediaItem, skuState a String and extra a Context, matching
     * the casts in case 0 of invoke.
     */
    public PurchaseOffersLambda(MediaItem item, String str, StateHolder selectedSku, Function0 onAction, Context context) {
        super(3);
        this.index = 0;
        this.viewModel = item;
        this.skuState = str;
        this.selectedSku = selectedSku;
        this.onAction = onAction;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BaseModifier modifier = BaseModifier.ROOT;
        Object extraValue = this.extra;
        Object skuValue = this.skuState;
        Object modelValue = this.viewModel;
        int i = this.index;
        // This flag is added to the mask only when the caller gave no padding bits. It stays 2 if
        // the padding is unchanged and becomes 4 if the padding differs.
        int changedFlag = 2;
        switch (i) {
            case 0:
                ContentPadding padding = (ContentPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Number) obj3).intValue();
                // For example, intValue = 16 with unchanged padding becomes 18, and with changed
                // padding becomes 20.
                if ((intValue & 14) == 0) {
                    if (((DefaultComposer) composer).differs(padding)) {
                        changedFlag = 4;
                    }
                    intValue |= changedFlag;
                }
                // A skip needs the bits kept by 91 to equal exactly 18. For 18, 18 & 91 = 18, so a
                // skip is attempted. For 20, 20 & 91 = 16, so the item is always rendered again.
                if (((intValue & 91) ^ 18) == 0) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToEnd();
                        return unit;
                    }
                }
                // The padding is turned into a modifier on the root, and the item is rendered
                // inside it.
                ExecuteRequestCoroutine paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding);
                MediaItem item = (MediaItem) modelValue;
                String str = (String) skuValue;
                Context context = (Context) extraValue;
                StateHolder selected = this.selectedSku;
                Function0 action = this.onAction;
                // A new SelectionCallback is built on each pass that is not skipped. It links the
                // item, the selected-sku state, the action and the context.
                CommonUtils.renderItem(item, str, paddedModifier, null, null, null, null, null, null, new SelectionCallback(item, selected, action, context, 6), composer, 8, 504);
                return unit;
            default:
                SheetScope scope = (SheetScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The mask 81 keeps bits 0, 4 and 6, and a skip is attempted only when these equal
                // 16. For example, 18 & 81 = 16.
                if (((intValue2 & 81) ^ 16) == 0) {
                    DefaultComposer defaultComposer2 = (DefaultComposer) composer2;
                    if (defaultComposer2.canSkip()) {
                        defaultComposer2.skipToEnd();
                        return unit;
                    }
                }
                // This reads the selected-sku state on every pass that is not skipped.
                Log.d("PurchaseOffersBottomSheet", "selectedSku: " + this.selectedSku.getValue());
                GoProViewModel goProViewModel = (GoProViewModel) modelValue;
                StateHolder skuStateHolder = (StateHolder) skuValue;
                DefaultComposer defaultComposer3 = (DefaultComposer) composer2;
                // This group brackets the remembered callback, and it must be closed by
                // finishGroup before PurchaseOptions is called.
                defaultComposer3.beginGroup(-246344159);
                Function1 callback = (Function1) extraValue;
                boolean callbackChanged = defaultComposer3.instanceDiffers(callback);
                Object remembered = defaultComposer3.storedValue();
                // The wrapper is rebuilt only on first composition, when the slot is still EMPTY,
                // or when the callback instance changes. Otherwise the stored MappedCallback is
                // reused.
                if (callbackChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new MappedCallback(7, callback);
                    defaultComposer3.storeValue(remembered);
                }
                Function1 rememberedCallback = (Function1) remembered;
                defaultComposer3.finishGroup(false);
                LambdaBlock block = OfferLambdas.content;
                // Receives the view model, both sku states, the remembered callback, onAction and
                // the OfferLambdas.content block, along with fixed flag values passed through as
                // they are.
                androidx.lifecycle.Lifecycle.PurchaseOptions(goProViewModel, this.selectedSku, skuStateHolder, false, rememberedCallback, this.onAction, null, 36, block, defaultComposer3, 113246648, 72);
                // Runs after the options with the root modifier and the value 20.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 20), defaultComposer3);
                return unit;
        }
    }
}
