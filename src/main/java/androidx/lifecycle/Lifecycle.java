/*
 * Holds unrelated static helpers on an abstract class whose only instance methods are addObserver
 * and removeObserver. One group maps small integers to and from the codes that the error messages
 * call NetworkType, OutOfQuotaPolicy, State and BackoffPolicy. Another group moves data between
 * org.json objects, Android JsonReader and JsonWriter streams, and Bundles, and its readers turn
 * every number into a double. A third group wires saved-state handles and view-model scopes:
 * enableSavedStateHandles installs the provider that createSavedStateHandle requires, and both
 * keep handles in the object that getSavedStateHandlesVM returns. The rest draw screens and rows,
 * and each of these ends by giving a restart object built from its own arguments to scope.d when
 * impl.v() is not null.
 */
package androidx.lifecycle;

import J.A0_2;
import J.F2_2;
import J.S1_2;
import J.Z1_2;

import L.L0_2;
import L.U0_2;
import L.d1_2;
import L.m1_2;
import L.p1_2;
import L.x0_2;

import app.feedback.FeedbackState;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.CallbackClicks;
import app.ui.ClickActions;
import app.ui.FeedbackDialogRestart;
import app.ui.RestartLambdas;
import app.ui.RowContents;
import app.ui.RowRestart;

import com.fentalin.mirrormacpc.R;
import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;
import com.google.android.gms.ads.internal.util.client.zzp;
import com.google.android.gms.internal.ads.aD;
import com.google.android.gms.internal.ads.uu;

import gopro.DragHandleContent;
import gopro.PlanClickActions;
import gopro.PlansHeading;
import gopro.SheetDragHandleRestart;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.B0_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import l.S0_2;

import menu.MenuIcons;
import menu.MenuScreenEffect;

import navigation.TitleTopBarEffect;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import otherapps.OtherApp;
import otherapps.OtherAppsScreenRestart;

/**
 * Every method except addObserver and removeObserver is static. tryToAddRecreator casts its
 * Lifecycle argument to D_2 to read field g, so any Lifecycle that reaches it must be a D_2, or
 * the call fails with ClassCastException. That covers calls made directly and calls made through
 * attachHandleIfNeeded or createSavedStateHandleController.
 */
public abstract class Lifecycle {
    // CreationExtras key for the saved state registry owner
    public static final A5.b_2 a = new A5.b_2(0);
    // CreationExtras key for the view model store owner
    public static final A5.b_2 b = new A5.b_2(0);
    // CreationExtras key for the default arguments bundle
    public static final A5.b_2 c = new A5.b_2(0);
    // lock guarding creation of a view model's coroutine scope
    public static final B0_2 d = new B0_2(7, null);

    /**
     * Shifts 0..4 up by one to 1..5 and maps 5 to 6. Input 5 is accepted only from API level 30;
     * on older devices it throws like any unknown value, so intToNetworkType(5) on API 29 fails.
     */
    public static int intToNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(aD.j("Could not convert ", value, " to NetworkType"));
    }

    /**
     * This is a two-entry form of the shift in intToNetworkType: 0 gives 1 and 1 gives 2. Every
     * other input, including 2 and any negative number, throws IllegalArgumentException naming the
     * value and OutOfQuotaPolicy. A stored code outside 0..1 therefore shows up as an exception,
     * never as a default.
     */
    public static int intToOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(aD.j("Could not convert ", value, " to OutOfQuotaPolicy"));
    }

    /**
     * Adds one to each input from 0 to 5, so 3 becomes 4. Unlike intToNetworkType, there is no
     * API-level condition. Values outside 0..5 throw IllegalArgumentException. stateToInt handles
     * the same six positions 0..5 on its side, so adding a code means extending both tables.
     */
    public static int intToState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(aD.j("Could not convert ", value, " to State"));
    }

    /**
     * Matches on the string field a of each j2.c_2 in j2.c_2.c, so several entries may share one
     * name. If no entry matches, this throws RuntimeException with "Unknown feature " followed by
     * the name. If entries match, the result is true as soon as one of them returns true from a()
     * or b(), and false only when every match returns false from both.
     */
    public static boolean isFeatureSupported(String str) {
        j2.b_2 feature = j2.m_2.a;
        Set features = Collections.unmodifiableSet(j2.c_2.c);
        HashSet matching = new HashSet();
        Iterator it = features.iterator();
        while (it.hasNext()) {
            // Each element is cast through j2.e_2 to j2.c_2. An element of any other type in the
            // set throws ClassCastException here, before any name is compared.
            j2.c_2 candidate = (j2.c_2) ((j2.e_2) it.next());
            if (candidate.a.equals(str)) {
                matching.add(candidate);
            }
        }
        // Collecting the matches first keeps two cases apart: an unknown name throws, while a
        // known name with no support returns false.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        Iterator it2 = matching.iterator();
        while (it2.hasNext()) {
            j2.c_2 candidate = (j2.c_2) ((j2.e_2) it2.next());
            if (candidate.a() || candidate.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Alternates characters, starting with oldPass, and requires oldPass to be exactly as long as
     * newPass or one character longer. Example: "abc" and "de" give a, d, b, e, c, which is
     * "adbec"; "ab" and "xy" give "axby". A length difference of -1 or 2 fails the check and
     * throws IllegalArgumentException("Invalid input received").
     */
    public static String interleave(String oldPass, String newPass) {
        int length = oldPass.length() - newPass.length();
        if (length >= 0 && length <= 1) {
            // Every character of both strings is appended, so the result length is the sum of the
            // two lengths and the builder is sized once.
            int capacity = oldPass.length() + newPass.length();
            StringBuilder sb = new StringBuilder(capacity);
            for (int index = 0; index < oldPass.length(); index++) {
                sb.append(oldPass.charAt(index));
                // This test matters only on the last pass when oldPass is one character longer.
                // For "abc" and "de", index 2 has no partner, so only 'c' is appended.
                if (newPass.length() > index) {
                    sb.append(newPass.charAt(index));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * The receiver must not be null, or checkNotNullParameter throws. Each value of linkedHashMap
     * is handed to V1.c_2.z, and the keys of filtered are then tested with predicate into a new
     * list.
     */
    public static final ArrayList missingRequiredArguments(LinkedHashMap linkedHashMap, Function1 predicate) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            V1.c_2.z(entry.getValue());
        }
        Collection<String> keySet = filtered.keySet();
        ArrayList result = new ArrayList();
        for (String str : keySet) {
            // Keys are tested in insertion order and kept in that order when predicate returns
            // true. A predicate result that is not a Boolean throws ClassCastException at the
            // cast.
            if (((Boolean) predicate.invoke(str)).booleanValue()) {
                result.add(str);
            }
        }
        return result;
    }

    /**
     * setTag with this id replaces any owner stored earlier on the same view, and passing null
     * stores null under the id. The owner is held by the view itself, for as long as the view
     * keeps the tag.
     */
    public static final void setViewTreeViewModelStoreOwner(View view, u0_2 viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    /**
     * Stores the registry owner under its own fixed tag id, separate from the one used by
     * setViewTreeViewModelStoreOwner.
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, b2.g_2 savedStateRegistryOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /**
     * Converts the ordinal that s.k_2.d returns for value, passing ordinals 0..5 through
     * unchanged. An ordinal outside that range throws IllegalArgumentException. The message is
     * built from aD.E(value), so it shows value in that form, not the ordinal.
     */
    public static int stateToInt(int value) {
        int ordinal = s.k_2.d(value);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + aD.E(value) + " to int");
    }

    /**
     * Reads the current state from field g of the lifecycle, which must be a D_2. If the state is
     * not INITIALIZED and state.a(w_2.STARTED) is false, an m_2 observer holding lifecycle and
     * registry is added and registry is not touched now. In every other case registry.d() runs at
     * once. attachHandleIfNeeded and createSavedStateHandleController both call this right after
     * attaching a controller.
     */
    public static void tryToAddRecreator(Lifecycle lifecycle, b2.e_2 registry) {
        w_2 state = ((D_2) lifecycle).g;
        if (state != w_2.INITIALIZED && !state.a(w_2.STARTED)) {
            lifecycle.addObserver(new m_2(lifecycle, registry));
        } else {
            registry.d();
        }
    }

    /**
     * Converts one level of a JSONObject into a Bundle, recursing for nested objects and for
     * arrays of objects. A null object gives null, not an empty Bundle. A key whose value cannot
     * be mapped is left out after a message goes to u3.h_2.g, so the result may hold fewer keys
     * than the input.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        Iterator<String> keys = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String next = keys.next();
            Object opt = jsonObject.opt(next);
            // opt returns null only for a missing key. An explicit JSON null is stored as
            // JSONObject.NULL, which matches none of the types below and ends in the final
            // unsupported-type branch.
            if (opt != null) {
                // The instanceof order picks the Bundle type. A value parsed from 3 arrives as an
                // Integer and goes to putInt, 3.5 arrives as a Double and goes to putDouble, and a
                // whole number too large for int arrives as a Long.
                if (opt instanceof Boolean) {
                    bundle.putBoolean(next, ((Boolean) opt).booleanValue());
                } else if (opt instanceof Double) {
                    bundle.putDouble(next, ((Double) opt).doubleValue());
                } else if (opt instanceof Integer) {
                    bundle.putInt(next, ((Integer) opt).intValue());
                } else if (opt instanceof Long) {
                    bundle.putLong(next, ((Long) opt).longValue());
                } else if (opt instanceof String) {
                    bundle.putString(next, (String) opt);
                } else if (opt instanceof JSONArray) {
                    JSONArray array = (JSONArray) opt;
                    // An empty array adds nothing for its key, not even an empty array. Readers of
                    // the Bundle must therefore treat a missing key and [] the same way.
                    if (array.length() != 0) {
                        int length = array.length();
                        Object first = null;
                        int index = 0;
                        // Finds the first element that is not null, and its type alone picks the
                        // array type for every position. For [null, 3, "x"] the scan skips index 0
                        // and stops at index 1 with the Integer 3.
                        while (true) {
                            if (first != null || index >= length) {
                                break;
                            }
                            if (!array.isNull(index)) {
                                first = array.opt(index);
                            } else {
                                first = null;
                            }
                            index++;
                        }
                        if (first == null) {
                            u3.h_2.g("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(next)));
                        } else if (first instanceof JSONObject) {
                            // A null position stays null. A position holding something other than
                            // a JSONObject also ends up null, because optJSONObject returns null
                            // for it and jsonToBundle(null) returns null.
                            Bundle[] bundles = new Bundle[length];
                            for (int pos = 0; pos < length; pos++) {
                                bundles[pos] = array.isNull(pos) ? null : jsonToBundle(array.optJSONObject(pos));
                            }
                            bundle.putParcelableArray(next, bundles);
                        } else if (first instanceof Number) {
                            // optDouble gives NaN for null or non-numeric entries. So [null, 3,
                            // "x"] becomes the double array [NaN, 3.0, NaN] rather than failing.
                            double[] doubles = new double[array.length()];
                            for (int pos = 0; pos < length; pos++) {
                                doubles[pos] = array.optDouble(pos);
                            }
                            bundle.putDoubleArray(next, doubles);
                        } else if (first instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (int pos = 0; pos < length; pos++) {
                                // Null positions stay null, and any other element is turned into
                                // text by optString. So ["a", 5] becomes {"a", "5"}.
                                strings[pos] = array.isNull(pos) ? null : array.optString(pos);
                            }
                            bundle.putStringArray(next, strings);
                        } else if (first instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int pos = 0; pos < length; pos++) {
                                // optBoolean gives false for null and for anything it cannot read
                                // as a boolean. So [true, null, 1] becomes {true, false, false}.
                                booleans[pos] = array.optBoolean(pos);
                            }
                            bundle.putBooleanArray(next, booleans);
                        } else {
                            // This branch is reached when the first non-null element is itself a
                            // JSONArray or another unmapped type. The key is then left out of the
                            // Bundle.
                            u3.h_2.g("JSONArray with unsupported type " + first.getClass().getCanonicalName() + " for key:" + next);
                        }
                    }
                } else if (opt instanceof JSONObject) {
                    // A nested object becomes a nested Bundle under the same rules, recursing once
                    // per level of nesting.
                    bundle.putBundle(next, jsonToBundle((JSONObject) opt));
                } else {
                    u3.h_2.g("Unsupported type for key:".concat(String.valueOf(next)));
                }
            }
        }
        return bundle;
    }

    /**
     * Loads the module through loadAdsModule and hands the object that
     * loadAdsModule(context).b(str) returns to loader.
     * Any failure, a RuntimeException included, is rethrown as zzp with the cause kept.
     */
    public static Object loadFromAdsModule(Context context, String str, u3.i_2 loader) throws zzp {
        try {
            return loader.e_4(loadAdsModule(context).b(str));
        } catch (Exception e) {
            throw new zzp(e);
        }
    }

    /**
     * Calls S3.d_2.c with context, S3.d_2.b and the fixed module name. Every Exception,
     * RuntimeException included, is rethrown as zzp with the cause kept, so callers deal with one
     * checked type. loadFromAdsModule calls this method each time it runs.
     */
    public static S3.d_2 loadAdsModule(Context context) throws zzp {
        try {
            return S3.d_2.c(context, S3.d_2.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new zzp(e);
        }
    }

    /**
     * Appends rather than replaces: strings from jsonArray go after anything list already holds,
     * and that same list object is returned. A null list gets a fresh ArrayList, and a null
     * jsonArray leaves the list as it was. Passing both as null returns an empty list.
     */
    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (jsonArray != null) {
            for (int index = 0; index < jsonArray.length(); index++) {
                list.add(jsonArray.getString(index));
            }
        }
        return list;
    }

    /**
     * The reader must stand at the start of an array, or beginArray throws. nextString also
     * accepts numbers and returns their text, so ["a", 2] gives ["a", "2"]. A boolean, null,
     * object or nested array inside the array throws IllegalStateException.
     */
    public static ArrayList readStringArray(JsonReader jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return list;
    }

    /**
     * Rebuilds one JSON array from the stream, recursing through readJsonArray and readJsonObject
     * for nested values, so the reader ends just after the matching closing bracket. Numbers are
     * read with nextDouble, so [1, 2] comes back as [1.0, 2.0], and integers beyond the exact
     * range of a double can lose precision. A JSON null has no branch and throws
     * IllegalStateException naming the token.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jsonArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken jsonToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonToken)) {
                // A nested array or object is read to its end by the recursive call before the
                // loop asks hasNext again. This keeps the reader at the next element of this
                // array.
                jsonArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonToken)) {
                jsonArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonToken)) {
                jsonArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonToken)) {
                jsonArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonToken)) {
                jsonArray.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(jsonToken)));
            }
        }
        jsonReader.endArray();
        return jsonArray;
    }

    /**
     * Returns the child object under str, creating it when needed. getJSONObject throws both when
     * the key is missing and when its value is not an object. In the second case the old value is
     * replaced: with {"a": "x"}, a call with "a" leaves the parent as {"a": {}}. The returned
     * object is the one stored in the parent, so later changes to it show up there.
     */
    public static JSONObject getOrCreateChild(String str, JSONObject jsonObject) throws JSONException {
        try {
            return jsonObject.getJSONObject(str);
        } catch (JSONException unused) {
            JSONObject created = new JSONObject();
            jsonObject.put(str, created);
            return created;
        }
    }

    /**
     * Uses the same value rules as readJsonArray: numbers become doubles and a null value throws.
     * When a name repeats, the last value wins, because put replaces the earlier one.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name must be consumed before peek, because peek then reports the token of the
            // value that follows that name.
            String nextName = jsonReader.nextName();
            JsonToken jsonToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonToken)) {
                jsonObject.put(nextName, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonToken)) {
                jsonObject.put(nextName, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonToken)) {
                jsonObject.put(nextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonToken)) {
                jsonObject.put(nextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonToken)) {
                jsonObject.put(nextName, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(jsonToken)));
            }
        }
        jsonReader.endObject();
        return jsonObject;
    }

    /**
     * Writes numbers as the Number objects they are, so an Integer 1 is written as 1 even though
     * readJsonArray would read it back as 1.0. Any element that is not a String, Number, Boolean,
     * JSONObject or JSONArray, including JSONObject.NULL, raises JSONException("unable to write
     * field: ...").
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jsonArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int index = 0; index < jsonArray.length(); index++) {
                Object obj = jsonArray.get(index);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else {
                    if (obj instanceof JSONObject) {
                        writeJsonObject(jsonWriter, (JSONObject) obj);
                    } else {
                        if (!(obj instanceof JSONArray)) {
                            throw new JSONException("unable to write field: " + obj);
                        }
                        writeJsonArray(jsonWriter, (JSONArray) obj);
                    }
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            // JSONException from get or from the type check is wrapped in IOException, so callers
            // of both writers handle only IOException. An IOException thrown by a nested
            // writeJsonObject or writeJsonArray passes through unwrapped.
            throw new IOException(e);
        }
    }

    /**
     * Applies the same type rules as writeJsonArray, with each value written under its key. Keys
     * follow the object's own iteration order.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jsonObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = jsonObject.get(next);
                if (obj instanceof String) {
                    jsonWriter.name(next).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(next).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(next).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    // JsonWriter.name returns the same writer, so the nested call writes the
                    // object or array as the value of that name.
                    writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Turns the JSONObject held in field d of a uu into a string, going through writeValue. A null
     * argument and a write failure both give null; in the failure case the exception first goes to
     * u3.h_2.e. A null result alone therefore does not tell the two cases apart.
     */
    public static String toJson(uu value) {
        if (value == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            writeValue(jsonWriter, value);
            // close must run before toString. JsonWriter checks on close that the document is
            // complete and throws IOException if it is not, which the catch below turns into a
            // null result.
            jsonWriter.close();
            return stringWriter.toString();
        } catch (IOException e) {
            u3.h_2.e("Error when writing JSON.", e);
            return null;
        }
    }

    // Walks all path segments except the last one.
    public static JSONObject parentOfPath(JSONObject jsonObject, String[] path) {
        // Example: with path ["a", "b", "c"] and {"a": {"b": {"c": 1}}}, two steps give {"c": 1},
        // the object that would hold key c. A one-segment or empty path returns jsonObject itself.
        // A missing or non-object segment makes optJSONObject return null, and then null is
        // returned.
        int index = 0;
        while (index < path.length - 1) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(path[index]);
            index++;
        }
        return jsonObject;
    }

    /**
     * Writes a value as JSON, checking types in a fixed order: Number, Boolean, String, uu, Map,
     * List. Null and every type outside that list, such as a Set or an array, are written as JSON
     * null, with no error. Map entries whose key is not a String are skipped without output. Maps
     * and lists recurse, so nested structures come out in their own iteration order.
     */
    public static void writeValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof String) {
            jsonWriter.value((String) obj);
            return;
        }
        if (obj instanceof uu) {
            writeJsonObject(jsonWriter, ((uu) obj).d);
            return;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    writeValue(jsonWriter.name((String) key), entry.getValue());
                }
            }
            jsonWriter.endObject();
            return;
        }
        if (obj instanceof List) {
            jsonWriter.beginArray();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                writeValue(jsonWriter, it.next());
            }
            jsonWriter.endArray();
            return;
        }
        jsonWriter.nullValue();
    }

    /**
     * Draws one row for an OtherApp: an icon box whose colour comes from appInfo.color, the app
     * name with layout weight 1, and an arrow image in its own box. click goes into the row's
     * modifier chain and arrowHandler into the arrow box's chain. Each callback becomes
     * gopro.NoOpAction.INSTANCE when its defaults bit, 2 or 4, is set. appInfo must be non-null
     * even when defaults bit 1 is set, because checkNotNullParameter runs first.
     */
    public static final void OtherAppRow(OtherApp appInfo, Function0 onClick, Function0 onArrowClick, L.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        L.p_2 impl = (L.p_2) composer;
        impl.V(642524998);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: bits 1-3 for appInfo, 4-6 for onClick and 7-9
        // for onArrowClick. A slot already set in changed is kept. An empty slot is filled with 4
        // or 2 (32 or 16, and 256 or 128, for the later slots) according to impl.g or impl.i. A
        // defaulted parameter gets 6, 0x30 or 0x180 instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(appInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function0 click = onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        int arrowDefault = defaults & 4;
        Function0 arrowClick = onArrowClick;
        if (arrowDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onArrowClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lower tested bits of each slot, and 146 is 2 + 16 + 128. The
        // test passes only when bit 0 is clear and every slot holds its smaller mark; a defaulted
        // 6, 0x30 or 0x180 masks down to that same mark. Only when this holds and impl.B() returns
        // true does impl.P() run instead of the body.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.P();
        } else {
            if (clickDefault != 0) {
                click = gopro.NoOpAction.INSTANCE;
            }
            Function0 arrowAction = arrowDefault != 0 ? gopro.NoOpAction.INSTANCE : arrowClick;
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    70), false, click, 7);
            Y.f_2 centerVertically = Y.a_2.N;
            impl.U(693286680);
            r0.K_2 rowPolicy = x.Z_2.a(x.i_2.a, centerVertically, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            L.r0_2 rowLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // If impl.a is not an L.d_2, n6.i_2.A() runs. Should it return, throw null raises a
            // NullPointerException, so nothing below ever runs without an L.d_2. The same guard is
            // repeated before each nested layout in this class.
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, rowPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, rowLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            // q3.G.h runs when impl.O is true or when impl.K() differs from rowKeyHash, which was
            // read from impl.P above. When the key is unchanged and impl.O is false, the call is
            // skipped.
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                q3.G.h(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rowContent, new L0_2(impl), impl, 2058660585);
            // horizontalPadding 16 is passed to b_2.o for the icon box here and again for the
            // arrow box below, so changing it affects both ends of the row.
            float horizontalPadding = 16;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            // boxSize 40 goes to c_2.e for both the icon box and the arrow box. The images inside
            // them use 32 and 24.
            float boxSize = 40;
            // Color.parseColor throws IllegalArgumentException for a malformed appInfo.color. Every
            // app entry must therefore carry a parseable color string such as "#FF3B30".
            Y.o_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(paddedModifier,
                    boxSize), C.f_2.a(8)), androidx.compose.ui.graphics.a_2.b(Color.parseColor(appInfo.color)), e0.E_2.a);
            Y.g_2 center = Y.a_2.I;
            impl.U(733328855);
            r0.K_2 iconPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int iconKeyHash = impl.P;
            L.r0_2 iconLocals = impl.p();
            T.b_2 iconContent = androidx.compose.ui.layout.a_2.i(iconModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, iconPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, iconLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), iconKeyHash)) {
                q3.G.h(iconKeyHash, impl, iconKeyHash, setKeyHash);
            }
            A3.j_2.s(0, iconContent, new L0_2(impl), impl, 2058660585);
            h0.b_2 icon = u0.s0_2.y(appInfo.icon, impl);
            Y.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            // appInfo.name is passed to a_2.b along with the icon here, and passed again to F2_2.b
            // as the row text below.
            androidx.compose.foundation.a_2.b(icon, appInfo.name, imageModifier, null, null, 0.0F, null, impl, 392, 120);
            q3.G.k(impl, false, true, false, false);
            long textColor = e0.q_2.f;
            F0.m_2 fontWeight = F0.m_2.G;
            long fontSize = o0.r_2.D(16);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            F2_2.b(appInfo.name, weight, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                    131024);
            Y.o_2 arrowBox = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.o(modifier, 0.0F,
                    0.0F, horizontalPadding, 0.0F, 11), boxSize);
            impl.U(369488250);
            // arrowChanged is true only when the arrow slot equals 256, the mark set when
            // impl.i(onArrowClick) returned true. With a defaulted 0x180 or an unchanged 128, the
            // stored CallbackClicks is reused. The exception is when impl.K() returns L.k_2.E:
            // then a new CallbackClicks wrapping arrowAction is made and stored with impl.g0.
            boolean arrowChanged = (dirty & 0x380) == 256;
            Object arrowCallback = impl.K();
            if (arrowChanged || arrowCallback == L.k_2.E) {
                arrowCallback = new CallbackClicks(arrowAction, 9);
                impl.g0(arrowCallback);
            }
            Function0 arrowHandler = (Function0) arrowCallback;
            impl.t(false);
            Y.o_2 arrowModifier = androidx.compose.foundation.a_2.h(arrowBox, false, arrowHandler, 7);
            impl.U(733328855);
            r0.K_2 arrowPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int arrowKeyHash = impl.P;
            L.r0_2 arrowLocals = impl.p();
            T.b_2 arrowContent = androidx.compose.ui.layout.a_2.i(arrowModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, arrowPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, arrowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), arrowKeyHash)) {
                q3.G.h(arrowKeyHash, impl, arrowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, arrowContent, new L0_2(impl), impl, 2058660585);
            androidx.compose.foundation.a_2.b(u0.s0_2.y(R.drawable.ic_action_arrow, impl), o0.r_2.W(R.string.open_app_description, impl),
                    androidx.compose.foundation.layout.c_2.e(modifier, 24), null, null, 0.0F, null, impl, 392, 120);
            q3.G.k(impl, false, true, false, false);
            q3.G.k(impl, false, true, false, false);
            // arrowClick now holds the resolved action. When the arrow was defaulted, the restart
            // object is therefore built with gopro.NoOpAction.INSTANCE; on the short path it keeps
            // the value passed in.
            arrowClick = arrowAction;
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // The restart object carries the original changed and defaults, not dirty, together
            // with the resolved click actions and the number 5.
            scope.d = new RestartLambdas(appInfo, click, arrowClick, changed, defaults, 5);
        }
    }

    /**
     * Passes three L.v0_2 values to x6.A_2.d, each made by calling b(backStackEntry) on K1.b_2.a,
     * on getLocalLifecycleOwner() and on AndroidCompositionLocals_androidKt.e. content runs inside
     * an O1.n_2 wrapper together with stateHolder. Unlike the row and screen methods, it computes
     * no dirty bits and has no short path. A null backStackEntry fails with the name
     * viewModelStoreOwner in the message.
     */
    public static final void LocalOwnersProvider(N1.i_2 backStackEntry, V.e_2 stateHolder, Function2 content, L.l_2 composer, int changed) {
        L.p_2 impl = (L.p_2) composer;
        impl.V(-1579360880);
        Intrinsics.checkNotNullParameter(backStackEntry, "viewModelStoreOwner");
        x6.A_2.d(new L.v0_2[]{K1.b_2.a.b(backStackEntry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().b(backStackEntry),
                AndroidCompositionLocals_androidKt.e.b(backStackEntry)}, Q3.a_2.W(impl, -52928304, new O1.n_2(stateHolder, content, changed, 0)), impl,
                56);
        x0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new y.E_2(backStackEntry, stateHolder, content, changed, 7);
        }
    }

    /**
     * Builds nested boxes and columns that end in a list calling OtherAppRow once per app. The
     * selected tab lives in a slot created once from Y3.z_2.t(0), so it persists across passes. A
     * tab value of 0 picks the seven entries of tvAppList, and any other value picks the twelve in
     * macApps. Both lists are rebuilt on every full pass.
     */
    public static final void OtherAppsScreen(L.g0_2 scaffoldState, Function0 onClose, L.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        L.p_2 impl = (L.p_2) composer;
        impl.V(-1847834038);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(scaffoldState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Function0 close;
        // Only bit 0 and the scaffoldState slot are masked (0xb), so the short path needs
        // scaffoldState marked 2. onClose never enters dirty and plays no part in this decision.
        if ((dirty & 0xb) == 2 && impl.B()) {
            impl.P();
            close = onClose;
        } else {
            close = (defaults & 2) != 0 ? gopro.NoOpAction.INSTANCE : onClose;
            // context is read once per full pass and handed to every HomeActions built in the loop
            // below.
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            impl.U(1000669337);
            Object tabSlot = impl.K();
            m5.e_2 empty = L.k_2.E;
            // The tab state is created only when impl.K() returns L.k_2.E. The index starts at 0
            // once, and later passes reuse the stored object.
            if (tabSlot == empty) {
                tabSlot = Y3.z_2.t(0);
                impl.g0(tabSlot);
            }
            L.e0_2 selectedTab = (L.e0_2) tabSlot;
            impl.t(false);
            OtherApp[] tvApps = new OtherApp[7];
            tvApps[0] = new OtherApp("Mirror for Samsung TV", "#FF3B30", "com.example.mirror.samsung");
            tvApps[1] = new OtherApp("Mirror for LG TV", "#34E5B7", "com.example.mirror.lg");
            tvApps[2] = new OtherApp("Mirror for Roku", "#4CD964", "com.example.mirror.roku");
            tvApps[3] = new OtherApp("Mirror for Sony TV", "#AF52DE", "com.example.mirror.sony");
            tvApps[4] = new OtherApp("Mirror for Panasonic TV", "#007AFF", "com.example.mirror.panasonic");
            tvApps[5] = new OtherApp("Mirror for Fire TV", "#FF9500", "com.example.mirror.firetv");
            tvApps[6] = new OtherApp("Mirror for Chromecast", "#8E8E93", "com.example.mirror.chromecast");
            List tvAppList = CollectionsKt.listOf(tvApps);
            OtherApp[] macApps = new OtherApp[12];
            macApps[0] = new OtherApp("Mirror for Chromecast", "#8E8E93", "com.example.mirror.chromecast.mac");
            macApps[1] = new OtherApp("Mirror for Panasonic TV", "#007AFF", "com.example.mirror.panasonic.mac");
            macApps[2] = new OtherApp("Mirror for Hisense TV", "#FF9500", "com.example.mirror.hisense.mac");
            macApps[3] = new OtherApp("Mirror for TCL TV", "#FF3B30", "com.example.mirror.tcl.mac");
            macApps[4] = new OtherApp("Mirror for Philips TV", "#FFCC00", "com.example.mirror.philips.mac");
            macApps[5] = new OtherApp("Mirror for Android TV", "#4CD964", "com.example.mirror.androidtv.mac");
            macApps[6] = new OtherApp("Mirror for Grundig TV", "#8E8E93", "com.example.mirror.grundig.mac");
            macApps[7] = new OtherApp("Mirror for Hitachi TV", "#FF2D55", "com.example.mirror.hitachi.mac");
            macApps[8] = new OtherApp("Mirror for Sharp TV", "#5AC8FA", "com.example.mirror.sharp.mac");
            macApps[9] = new OtherApp("Mirror for Toshiba TV", "#A8744F", "com.example.mirror.toshiba.mac");
            macApps[10] = new OtherApp("Mirror for Ar\u00e7elik TV", "#FF3B30", "com.example.mirror.arcelik.mac");
            macApps[11] = new OtherApp("Mirror for Beko TV", "#5AC8FA", "com.example.mirror.beko.mac");
            List apps = CollectionsKt.listOf(macApps);
            // the first tab lists the TV apps
            if (((U0_2) selectedTab).e() == 0) {
                apps = tvAppList;
            }
            Unit unit = Unit.INSTANCE;
            impl.U(1000672639);
            // stateChanged is true when scaffoldState's slot holds 4, the mark set when impl.g
            // returned true. In that case a new TitleTopBarEffect holding scaffoldState is stored;
            // otherwise the stored one is reused.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object effectSlot = impl.K();
            if (stateChanged || effectSlot == empty) {
                effectSlot = new TitleTopBarEffect(scaffoldState, null);
                impl.g0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            impl.t(false);
            // The key passed with effect is Unit.INSTANCE, which is the same object on every pass.
            // Only the stored effect object changes, and only when scaffoldState does.
            L.r_2.d(unit, effect, impl);
            Y.l_2 modifier = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = e0.q_2.b;
            e0.D_2 rectangle = e0.E_2.a;
            Y.o_2 rootModifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, rectangle);
            impl.U(733328855);
            Y.g_2 topStart = Y.a_2.E;
            r0.K_2 rootPolicy = x.n_2.c(topStart, false, impl);
            impl.U(-1323940314);
            int rootKeyHash = impl.P;
            L.r0_2 rootLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, rootPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, rootLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rootKeyHash)) {
                q3.G.h(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rootContent, new L0_2(impl), impl, 2058660585);
            float padding = 16;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, padding, 0.0F, 2);
            impl.U(-483455358);
            x.c_2 top = x.i_2.c;
            Y.e_2 start = Y.a_2.O;
            r0.K_2 columnPolicy = x.t_2.a(top, start, impl);
            impl.U(-1323940314);
            int columnKeyHash = impl.P;
            L.r0_2 columnLocals = impl.p();
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, columnPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                q3.G.h(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            A3.j_2.s(0, columnContent, new L0_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, padding), impl);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(x.u_2.a(fillMaxWidth, 1.0F),
                    C.f_2.b(padding, padding)), androidx.compose.ui.graphics.a_2.c(4279900698L), rectangle);
            impl.U(733328855);
            r0.K_2 cardPolicy = x.n_2.c(topStart, false, impl);
            impl.U(-1323940314);
            int cardKeyHash = impl.P;
            L.r0_2 cardLocals = impl.p();
            T.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, cardPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, cardLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), cardKeyHash)) {
                q3.G.h(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            A3.j_2.s(0, cardContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 innerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0F);
            impl.U(-483455358);
            r0.K_2 innerPolicy = x.t_2.a(top, start, impl);
            impl.U(-1323940314);
            int innerKeyHash = impl.P;
            L.r0_2 innerLocals = impl.p();
            T.b_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, innerPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, innerLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), innerKeyHash)) {
                q3.G.h(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            A3.j_2.s(0, innerContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 tabsModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, padding);
            Y.g_2 center = Y.a_2.I;
            impl.U(733328855);
            r0.K_2 tabsPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int tabsKeyHash = impl.P;
            L.r0_2 tabsLocals = impl.p();
            T.b_2 tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, tabsPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, tabsLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), tabsKeyHash)) {
                q3.G.h(tabsKeyHash, impl, tabsKeyHash, setKeyHash);
            }
            tabsContent.invoke(new L0_2(impl), impl, 0);
            impl.U(2058660585);
            // RowContents receives selectedTab, the same state whose value picked the app list
            // above, together with the number 9.
            S1_2.b(fillMaxWidth, 0.0F, Q3.a_2.W(impl, 995552733, new RowContents(9, selectedTab)), impl, 390, 2);
            q3.G.k(impl, false, true, false, false);
            Y.o_2 listModifier = androidx.compose.foundation.a_2.k(x.u_2.a(fillMaxWidth, 1.0F), androidx.compose.foundation.a_2.i(impl));
            impl.U(-483455358);
            r0.K_2 listPolicy = x.t_2.a(top, start, impl);
            impl.U(-1323940314);
            int listKeyHash = impl.P;
            L.r0_2 listLocals = impl.p();
            T.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, listPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, listLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), listKeyHash)) {
                q3.G.h(listKeyHash, impl, listKeyHash, setKeyHash);
            }
            A3.j_2.s(0, listContent, new L0_2(impl), impl, 2058660585);
            impl.U(-358887245);
            // Rows follow the order of apps. changed 0 leaves every slot of OtherAppRow for that
            // method to fill itself. HomeActions receives context, the app, selectedTab and 5, and
            // a new one is made for each row on each full pass.
            for (OtherApp app : (List<OtherApp>) apps) {
                // The arrow callback is passed as null with defaults set to 4, so OtherAppRow()
                // substitutes its own default E2.e_2.F.
                OtherAppRow(app, new app.ui.helpers.HomeActions(context, app, selectedTab, 5), null, impl, 0, 4);
                // An x6.A_2.e call with thickness 0.5 follows every row, including the last one.
                x6.A_2.e(null, (float) 0.5, androidx.compose.ui.graphics.a_2.c(4281545523L), impl, 432, 1);
            }
            q3.G.k(impl, false, false, true, false);
            q3.G.k(impl, false, false, true, false);
            q3.G.k(impl, false, false, true, false);
            q3.G.k(impl, false, false, true, false);
            q3.G.k(impl, false, false, true, false);
            impl.t(false);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new OtherAppsScreenRestart(scaffoldState, close, changed, defaults, 1);
        }
    }

    /**
     * Draws one plan option: a card with a BorderModifierNodeElement of width 1 around a row
     * holding a circular indicator, a spacer and a weighted column with title and description.
     * selected decides the indicator colour, whether its border width is 0 or borderWidth, and
     * whether the check icon is drawn. onClick goes into the card's modifier chain.
     * PurchaseOptions calls this once per SKU.
     */
    public static final void PlanCard(String title, String description, boolean selected, Function0 onClick, L.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        L.p_2 impl = (L.p_2) composer;
        impl.V(739739725);
        // The slots are title at bits 1-3, description at 4-6, selected at 7-9 and onClick at
        // 10-12. When a slot of changed is already set, the ternary yields changed itself, and
        // ORing it again changes nothing. Otherwise impl.g, impl.h or impl.i picks the larger or
        // smaller mark for that slot.
        int dirty = ((changed & 14) == 0 ? (impl.g(title) ? 4 : 2) | changed : changed) | ((changed & 112) == 0 ? impl.g(description) ? 32 : 16 : changed) | ((changed & 896) == 0 ? impl.h(selected) ? 256 : 128 : changed) | ((changed & 7168) == 0 ? impl.i(onClick) ? 2048 : 1024 : changed);
        // 0x16db keeps bit 0 and the tested bits of all four slots. 1170 is 2 + 16 + 128 + 1024,
        // which means every slot holds its smaller mark.
        if ((dirty & 0x16db) == 1170 && impl.B()) {
            impl.P();
        } else {
            Y.l_2 modifier = Y.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 clickable = androidx.compose.foundation.a_2.h(fillMaxWidth, false, onClick, 7);
            float borderWidth = 1;
            long borderColor = androidx.compose.ui.graphics.a_2.b(1719105399);
            float radius = 16;
            C.e_2 cardShape = C.f_2.a(radius);
            e0.L_2 borderBrush = new e0.L_2(borderColor);
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(clickable.k(new BorderModifierNodeElement(borderWidth,
                    borderBrush, cardShape)), C.f_2.a(radius)), androidx.compose.ui.graphics.a_2.c(4280032286L), e0.E_2.a);
            impl.U(733328855);
            r0.K_2 cardPolicy = x.n_2.c(Y.a_2.E, false, impl);
            impl.U(-1323940314);
            int cardKeyHash = impl.P;
            L.r0_2 cardLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, cardPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, cardLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), cardKeyHash)) {
                q3.G.h(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            A3.j_2.s(0, cardContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, radius);
            Y.f_2 centerVertically = Y.a_2.N;
            impl.U(693286680);
            r0.K_2 rowPolicy = x.Z_2.a(x.i_2.a, centerVertically, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            L.r0_2 rowLocals = impl.p();
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, rowPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                q3.G.h(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rowContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.e(modifier, 22);
            // With selected, indicatorColor is a fixed colour value and the border uses e0.q_2.j
            // at width 0. Without it, indicatorColor is e0.q_2.j and the border uses a second
            // fixed colour value at borderWidth 1.
            long indicatorColor = selected ? androidx.compose.ui.graphics.a_2.c(4281171199L) : e0.q_2.j;
            C.e_2 circle = C.f_2.a;
            Y.o_2 indicatorBackground = androidx.compose.foundation.a_2.d(indicatorSize, indicatorColor, circle);
            float indicatorBorderWidth = selected ? 0 : borderWidth;
            long indicatorBorderColor = selected ? e0.q_2.j : androidx.compose.ui.graphics.a_2.c(4289374890L);
            e0.L_2 indicatorBrush = new e0.L_2(indicatorBorderColor);
            Y.o_2 indicatorModifier = indicatorBackground.k(new BorderModifierNodeElement(indicatorBorderWidth, indicatorBrush, circle));
            Y.g_2 center = Y.a_2.I;
            impl.U(733328855);
            r0.K_2 indicatorPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int indicatorKeyHash = impl.P;
            L.r0_2 indicatorLocals = impl.p();
            T.b_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, indicatorPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, indicatorLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), indicatorKeyHash)) {
                q3.G.h(indicatorKeyHash, impl, indicatorKeyHash, setKeyHash);
            }
            A3.j_2.s(0, indicatorContent, new L0_2(impl), impl, 2058660585);
            impl.U(-2067252913);
            // The check icon, with the plan_selected_description text, is drawn only inside a
            // selected indicator. An unselected indicator stays empty within its border.
            if (selected) {
                i0.f_2 checkIcon = S3.f_2.C();
                String checkDescription = o0.r_2.W(R.string.plan_selected_description, impl);
                long checkTint = e0.q_2.f;
                A0_2.b(checkIcon, checkDescription, androidx.compose.foundation.layout.c_2.e(modifier, 17), checkTint, impl, 3456, 0);
            }
            q3.G.k(impl, false, false, true, false);
            impl.t(false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 15), impl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.U(-483455358);
            r0.K_2 textPolicy = x.t_2.a(x.i_2.c, Y.a_2.O, impl);
            impl.U(-1323940314);
            int textKeyHash = impl.P;
            L.r0_2 textLocals = impl.p();
            T.b_2 textContent = androidx.compose.ui.layout.a_2.i(weight);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, textPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, textLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), textKeyHash)) {
                q3.G.h(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            A3.j_2.s(0, textContent, new L0_2(impl), impl, 2058660585);
            long titleSize = o0.r_2.D(16);
            long titleLineHeight = o0.r_2.D(10);
            F0.m_2 titleWeight = F0.m_2.I;
            long textColor = e0.q_2.f;
            F2_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, impl,
                    (dirty & 0xe) | 0x30d80, 6, 130002);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 14), impl);
            long descriptionSize = o0.r_2.D(14);
            long descriptionLineHeight = o0.r_2.D(10);
            F2_2.b(description, null, textColor, descriptionSize, null, F0.m_2.G, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, impl,
                    (0xe & (dirty >> 3)) | 0x30d80, 6, 130002);
            q3.G.k(impl, false, true, false, false);
            q3.G.k(impl, false, true, false, false);
            q3.G.k(impl, false, true, false, false);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // RowRestart is also used by MenuRow. Here it receives the four card arguments and
            // changed.
            scope.d = new RowRestart(title, description, selected, onClick, changed);
        }
    }

    /**
     * Passes onDismiss, a 0.75F height argument and a drag handle to Y3.D_2.c. Two states are
     * created once and kept across passes: selectedSku, starting at "mfmpcpro006", and
     * isPurchasing, starting at false. Both go to PurchaseOffersLambda along with viewModel,
     * onPurchase and onDismiss.
     */
    public static final void GoProSheet(Function0 onDismiss, Function1 onPurchase, GoProViewModel viewModel, L.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        L.p_2 impl = (L.p_2) composer;
        impl.V(935590212);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.i(onPurchase) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(viewModel) ? 256 : 128;
        }
        // This is the same three-slot test as in OtherAppRow, with 146 = 2 + 16 + 128 for
        // onDismiss, onPurchase and viewModel. There are no defaults here, so each slot holds
        // either one of its two marks or whatever changed already set.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.P();
        } else {
            impl.U(-1373295316);
            Object skuSlot = impl.K();
            m5.e_2 empty = L.k_2.E;
            p1_2 policy = p1_2.a;
            if (skuSlot == empty) {
                // The state is seeded with mfmpcpro006 only when the slot is empty. A later pass
                // never resets a value written into this state.
                skuSlot = Q3.a_2.m0("mfmpcpro006", policy);
                impl.g0(skuSlot);
            }
            L.g0_2 selectedSku = (L.g0_2) skuSlot;
            impl.t(false);
            impl.U(-1373295245);
            Object purchasingSlot = impl.K();
            if (purchasingSlot == empty) {
                purchasingSlot = Q3.a_2.m0(Boolean.FALSE, policy);
                impl.g0(purchasingSlot);
            }
            L.g0_2 isPurchasing = (L.g0_2) purchasingSlot;
            impl.t(false);
            Z1_2 sheetState = Y3.D_2.C(true, impl, 6, 2);
            long containerColor = e0.q_2.b;
            long contentColor = e0.q_2.f;
            // (dirty & 0xe) passes onDismiss's slot through to Y3.D_2.c, whose first argument is
            // onDismiss.
            Y3.D_2.c(onDismiss, androidx.compose.foundation.layout.c_2.b(Y.l_2.b, 0.75F), sheetState, 0.0F, null, containerColor, contentColor, 0.0F, 0L,
                    DragHandleContent.INSTANCE, null, null, Q3.a_2.W(impl, 1729323873, new app.ui.gopro.PurchaseOffersLambda((runtime.StateHolder) selectedSku, viewModel, (runtime.StateHolder) isPurchasing, onPurchase, onDismiss)), impl,
                    (dirty & 0xe) | 0x301b0030, 384, 3480);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // The restart object uses y.E_2 with 8 as its last argument. LocalOwnersProvider uses
            // the same class with 7.
            scope.d = new y.E_2(onDismiss, onPurchase, viewModel, changed, 8);
        }
    }

    /**
     * Purchase screen with three SKU cards, a note, a buy button and an optional dismiss link. Its
     * defaults are dismissible true, modifier Y.l_2.b, verticalPadding 24 and header
     * PlansHeading.DEFAULT.
     */
    public static final void PurchaseOptions(GoProViewModel viewModel, L.g0_2 selectedSku, L.g0_2 isPurchasing, boolean dismissible, Function1 onPurchase, Function0 onDismiss,
            Y.o_2 modifier, int verticalPadding, Function3 header, L.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(selectedSku, "selectedSku");
        Intrinsics.checkNotNullParameter(isPurchasing, "isPurchasing");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        L.p_2 impl = (L.p_2) composer;
        impl.V(77209125);
        int dirty;
        // Nine 3-bit slots follow one another from bit 1: viewModel, selectedSku, isPurchasing,
        // dismissible, onPurchase, onDismiss, modifier, verticalPadding and header, which puts
        // header at bits 25-27. A defaulted parameter gets 6 shifted into its slot, for example
        // 0xc00 for dismissible or 0x6000000 for header.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(selectedSku) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(isPurchasing) ? 256 : 128;
        }
        int dismissibleDefault = defaults & 8;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(dismissible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.i(onPurchase) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.i(onDismiss) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Y.o_2 contentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.g(modifier) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.e(verticalPadding) ? 8388608 : 4194304;
        }
        int headerDefault = defaults & 0x100;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.i(header) ? 67108864 : 33554432;
        }
        Function3 headerContent;
        // 0xb6db6db covers bit 0 and the tested bits of all nine slots. 38347922 is 0x2492492, the
        // smaller mark 2 shifted into each slot. Only when this holds and impl.B() returns true is
        // the body left out.
        if ((dirty & 0xb6db6db) == 38347922 && impl.B()) {
            impl.P();
            headerContent = header;
        } else {
            // Defaults are filled in only on the full path. On the short path, dismissible,
            // contentModifier and verticalPadding keep the values passed in, and those values
            // reach the restart object.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            Y.o_2 base = Y.l_2.b;
            if (modifierDefault != 0) {
                contentModifier = base;
            }
            if (paddingDefault != 0) {
                verticalPadding = 24;
            }
            if (headerDefault != 0) {
                headerContent = PlansHeading.DEFAULT;
            } else {
                headerContent = header;
            }
            impl.U(-1789954775);
            // Three price states, one per SKU, start as empty strings and are created once. Until
            // ObservePricesCoroutine writes to them, the plan descriptions are formatted with an
            // empty price.
            Object price006Slot = impl.K();
            m5.e_2 empty = L.k_2.E;
            p1_2 policy = p1_2.a;
            if (price006Slot == empty) {
                price006Slot = Q3.a_2.m0("", policy);
                impl.g0(price006Slot);
            }
            L.g0_2 price006 = (L.g0_2) price006Slot;
            impl.t(false);
            impl.U(-1789954721);
            Object price002Slot = impl.K();
            if (price002Slot == empty) {
                price002Slot = Q3.a_2.m0("", policy);
                impl.g0(price002Slot);
            }
            L.g0_2 price002 = (L.g0_2) price002Slot;
            impl.t(false);
            impl.U(-1789954665);
            Object price003Slot = impl.K();
            if (price003Slot == empty) {
                price003Slot = Q3.a_2.m0("", policy);
                impl.g0(price003Slot);
            }
            L.g0_2 price003 = (L.g0_2) price003Slot;
            impl.t(false);
            // The value from getLocalLifecycleOwner() is cast to B_2, so an owner of any other
            // type fails here with ClassCastException before anything is drawn.
            B_2 lifecycleOwner = (B_2) impl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            // The key is the constant Unit.INSTANCE, so it never differs from one run to the next.
            L.r_2.d(Unit.INSTANCE, new gopro.ObservePricesCoroutine(viewModel, lifecycleOwner, (runtime.MutableState) price006, (runtime.MutableState) price002, (runtime.MutableState) price003, null), impl);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.n(contentModifier.k(fillMaxWidth), 24,
                    0.0F, 2), 0.0F, verticalPadding, 1);
            Y.e_2 centerHorizontally = Y.a_2.P;
            impl.U(-483455358);
            r0.K_2 columnPolicy = x.t_2.a(x.i_2.c, centerHorizontally, impl);
            impl.U(-1323940314);
            int columnKeyHash = impl.P;
            L.r0_2 columnLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, columnLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                q3.G.h(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            A3.j_2.s(0, columnContent, new L0_2(impl), impl, 2058660585);
            // ((dirty >> 21) & 0x70) moves the header slot from bits 25-27 down to bits 4-6, the
            // second slot of the lambda's own flags, with 6 in the first slot for x.v_2.a.
            // Example: a header marked 0x4000000 arrives as 32.
            headerContent.invoke(x.v_2.a, impl, ((dirty >> 21) & 0x70) | 6);
            float spacing = 12;
            // spacing 12 sets the gap in the plan column here and is used again for the spacers
            // around the bullet among the links.
            x.f_2 spacedBy = new x.f_2(spacing, true, x.h_2.G);
            impl.U(-483455358);
            r0.K_2 optionsPolicy = x.t_2.a(spacedBy, Y.a_2.O, impl);
            impl.U(-1323940314);
            int optionsKeyHash = impl.P;
            L.r0_2 optionsLocals = impl.p();
            T.b_2 optionsContent = androidx.compose.ui.layout.a_2.i(base);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, optionsPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, optionsLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), optionsKeyHash)) {
                q3.G.h(optionsKeyHash, impl, optionsKeyHash, setKeyHash);
            }
            A3.j_2.s(0, optionsContent, new L0_2(impl), impl, 2058660585);
            String title006 = o0.r_2.W(R.string.plan_weekly_title, impl);
            String description006 = o0.r_2.X(R.string.plan_weekly_description, new Object[]{price006.getValue()}, impl);
            boolean selected006 = Intrinsics.areEqual(selectedSku.getValue(), "mfmpcpro006");
            impl.U(-920614921);
            // skuDirty holds selectedSku's slot. Each select lambda is rebuilt when skuDirty
            // equals 32, the mark from impl.g(selectedSku) returning true, or when impl.K()
            // returns L.k_2.E. The three PlanClickActions differ only in their number: 2 for
            // mfmpcpro006, 3 for mfmpcpro002 and 4 for mfmpcpro003.
            int skuDirty = dirty & 0x70;
            boolean skuChanged006 = skuDirty == 32;
            Object select006Slot = impl.K();
            if (skuChanged006 || select006Slot == empty) {
                select006Slot = new PlanClickActions(selectedSku, 2);
                impl.g0(select006Slot);
            }
            Function0 select006 = (Function0) select006Slot;
            impl.t(false);
            // The three PlanCard calls go in the order mfmpcpro006, mfmpcpro002, mfmpcpro003, and
            // that order places them in the spaced column.
            PlanCard(title006, description006, selected006, select006, impl, 0);
            String title002 = o0.r_2.W(R.string.plan_yearly_title, impl);
            String description002 = o0.r_2.X(R.string.plan_yearly_description, new Object[]{price002.getValue()}, impl);
            boolean selected002 = Intrinsics.areEqual(selectedSku.getValue(), "mfmpcpro002");
            impl.U(-920614558);
            boolean skuChanged002 = skuDirty == 32;
            Object select002Slot = impl.K();
            if (skuChanged002 || select002Slot == empty) {
                select002Slot = new PlanClickActions(selectedSku, 3);
                impl.g0(select002Slot);
            }
            Function0 select002 = (Function0) select002Slot;
            impl.t(false);
            PlanCard(title002, description002, selected002, select002, impl, 0);
            String title003 = o0.r_2.W(R.string.plan_lifetime_title, impl);
            String description003 = o0.r_2.X(R.string.plan_lifetime_description, new Object[]{price003.getValue()}, impl);
            boolean selected003 = Intrinsics.areEqual(selectedSku.getValue(), "mfmpcpro003");
            impl.U(-920614187);
            boolean skuChanged003 = skuDirty == 32;
            Object select003Slot = impl.K();
            if (skuChanged003 || select003Slot == empty) {
                select003Slot = new PlanClickActions(selectedSku, 4);
                impl.g0(select003Slot);
            }
            Function0 select003 = (Function0) select003Slot;
            impl.t(false);
            PlanCard(title003, description003, selected003, select003, impl, 0);
            q3.G.k(impl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 20), impl);
            String note = o0.r_2.W(R.string.subscription_note, impl);
            long noteSize = o0.r_2.D(12);
            // The note's colour is e0.q_2.b when mfmpcpro003 is selected and a fixed colour value
            // otherwise. Size 12 and L0.i_2(3) apply in both cases.
            F2_2.b(note, null,
                    Intrinsics.areEqual(selectedSku.getValue(), "mfmpcpro003") ? e0.q_2.b : androidx.compose.ui.graphics.a_2.c(4291611852L),
                    noteSize, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130546);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(base, smallSpacing), impl);
            // Any SKU other than mfmpcpro003 or mfmpcpro002, including mfmpcpro006, falls to
            // buy_weekly_button. Each branch opens its own impl.U key and closes it with
            // impl.t(false).
            String sku = (String) selectedSku.getValue();
            String buttonLabel;
            if (Intrinsics.areEqual(sku, "mfmpcpro003")) {
                impl.U(1770306258);
                buttonLabel = o0.r_2.W(R.string.upgrade_button, impl);
                impl.t(false);
            } else if (Intrinsics.areEqual(sku, "mfmpcpro002")) {
                impl.U(1770306331);
                buttonLabel = o0.r_2.W(R.string.buy_yearly_button, impl);
                impl.t(false);
            } else {
                impl.U(1770306391);
                buttonLabel = o0.r_2.W(R.string.buy_weekly_button, impl);
                impl.t(false);
            }
            impl.U(1770306558);
            // ClickActions captures both onPurchase and selectedSku. It is rebuilt when
            // onPurchase's slot holds 16384 or selectedSku's slot holds 32, or when the slot is
            // empty.
            boolean purchaseChanged = ((dirty & 0xe000) == 16384) | (skuDirty == 32);
            Object purchaseSlot = impl.K();
            if (purchaseChanged || purchaseSlot == empty) {
                purchaseSlot = new ClickActions(onPurchase, 19, selectedSku);
                impl.g0(purchaseSlot);
            }
            Function0 purchase = (Function0) purchaseSlot;
            impl.t(false);
            // The third argument is the negation of isPurchasing, read again on each full pass.
            Q3.a_2.e(buttonLabel, purchase, !((Boolean) isPurchasing.getValue()), null, null, impl, 0, 24);
            Y.o_2 footerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.n(base, 0.0F, smallSpacing, 1), 0.7F);
            impl.U(733328855);
            r0.K_2 footerPolicy = x.n_2.c(Y.a_2.E, false, impl);
            impl.U(-1323940314);
            int footerKeyHash = impl.P;
            L.r0_2 footerLocals = impl.p();
            T.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, footerPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, footerLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), footerKeyHash)) {
                q3.G.h(footerKeyHash, impl, footerKeyHash, setKeyHash);
            }
            A3.j_2.s(0, footerContent, new L0_2(impl), impl, 2058660585);
            x.d_2 arrangement = x.i_2.e;
            impl.U(693286680);
            r0.K_2 linksPolicy = x.Z_2.a(arrangement, Y.a_2.M, impl);
            impl.U(-1323940314);
            int linksKeyHash = impl.P;
            L.r0_2 linksLocals = impl.p();
            T.b_2 linksContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, linksPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, linksLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), linksKeyHash)) {
                q3.G.h(linksKeyHash, impl, linksKeyHash, setKeyHash);
            }
            A3.j_2.s(0, linksContent, new L0_2(impl), impl, 2058660585);
            impl.U(-764069833);
            // Without dismissible, the dismiss text, the bullet and both spacers are all left out.
            if (dismissible) {
                String dismissLabel = o0.r_2.W(R.string.dismiss_offer, impl);
                long linkSize = o0.r_2.D(12);
                F0.m_2 linkWeight = F0.m_2.J;
                long linkColor = e0.q_2.f;
                impl.U(-764069489);
                // The CallbackClicks with 14 is rebuilt only when onDismiss's slot holds 131072 or
                // the slot is empty.
                boolean dismissChanged = (dirty & 0x70000) == 131072;
                Object dismissSlot = impl.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new CallbackClicks(onDismiss, 14);
                    impl.g0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                impl.t(false);
                F2_2.b(dismissLabel, androidx.compose.foundation.a_2.h(base, false, dismiss, 7), linkColor, linkSize, null, linkWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(base, spacing), impl);
                F2_2.b("\u2022", null, linkColor, o0.r_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3462, 0, 131058);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(base, spacing), impl);
            }
            impl.t(false);
            // AppUtils.BulletPoints runs on every full pass whatever dismissible is, using the
            // context read near the top.
            app.util.AppUtils.BulletPoints(context, impl, 8);
            impl.t(false);
            impl.t(true);
            q3.G.k(impl, false, false, false, true);
            q3.G.k(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // The restart object is built from the resolved values, so after a full pass it holds
            // dismissible, contentModifier, verticalPadding and headerContent with defaults
            // already filled in. defaults is passed on as well.
            scope.d = new gopro.PlanSelectorLambda(viewModel, selectedSku, isPurchasing, dismissible, onPurchase, onDismiss, contentModifier, verticalPadding, headerContent,
                    changed, defaults);
        }
    }

    /**
     * Calls AppUtils.Dialog with onDismiss and a CardWrapper content lambda. The type of state
     * sets two flags: PositiveFeedbackState sets the first, NegativeFeedbackState sets the second,
     * and any other FeedbackState leaves both false. text defaults to an empty string and
     * onTextChange to NoOpStringLambda.INSTANCE. onPositive and onNegative go only into
     * CardWrapper.
     */
    public static final void FeedbackDialog(FeedbackState state, String text, Function1 onTextChange, Function0 onDismiss, Function0 onPositive, Function0 onNegative, L.l_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPositive, "onPositive");
        Intrinsics.checkNotNullParameter(onNegative, "onNegative");
        L.p_2 impl = (L.p_2) composer;
        impl.V(-409953195);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String currentText = text;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(text) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        Function1 textCallback = onTextChange;
        if (callbackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onPositive) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onNegative) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // smaller mark in each slot.
        if ((0x5b6db & dirty) == 74898 && impl.B()) {
            impl.P();
        } else {
            if (textDefault != 0) {
                currentText = "";
            }
            if (callbackDefault != 0) {
                textCallback = app.ui.NoOpStringLambda.INSTANCE;
            }
            boolean isFirstVariant = state instanceof app.home.PositiveFeedbackState;
            boolean isSecondVariant = state instanceof app.home.NegativeFeedbackState;
            // ((dirty >> 9) & 0xe) moves onDismiss's slot from bits 10-12 into the first slot of
            // AppUtils.Dialog, whose first argument is onDismiss. 0x180 fills a later slot.
            app.util.AppUtils.Dialog(onDismiss, null, Q3.a_2.W(impl, -710959636, new app.ui.CardWrapper(isFirstVariant, isSecondVariant, currentText, textCallback, onNegative, onPositive)),
                    impl, ((dirty >> 9) & 0xe) | 0x180, 2);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // After a full pass, currentText and textCallback hold the filled-in defaults. On the
            // short path they are the text and onTextChange arguments as passed.
            scope.d = new FeedbackDialogRestart(state, currentText, textCallback, onDismiss, onPositive, onNegative, changed, defaults);
        }
    }

    /**
     * Lays out a column holding a row and, when showDivider is true, an x6.A_2.e call with 0.5.
     * The row has onClick in its modifier chain and contains the icon lambda in a box of boxSize
     * 40, the weighted title, and an ic_go_to image in a second box of 40. The four slots are
     * icon, title, onClick and showDivider, tested the same way as in PlanCard.
     */
    public static final void MenuRow(Function2 icon, String title, Function0 onClick, boolean showDivider, L.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        L.p_2 impl = (L.p_2) composer;
        impl.V(-1140147520);
        int dirty = ((changed & 14) == 0 ? (impl.i(icon) ? 4 : 2) | changed : changed) | ((changed & 112) == 0 ? impl.g(title) ? 32 : 16 : changed) | ((changed & 896) == 0 ? impl.i(onClick) ? 256 : 128 : changed) | ((changed & 7168) == 0 ? impl.h(showDivider) ? 2048 : 1024 : changed);
        if ((dirty & 0x16db) == 1170 && impl.B()) {
            impl.P();
        } else {
            impl.U(-483455358);
            Y.l_2 modifier = Y.l_2.b;
            r0.K_2 columnPolicy = x.t_2.a(x.i_2.c, Y.a_2.O, impl);
            impl.U(-1323940314);
            int columnKeyHash = impl.P;
            L.r0_2 columnLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, columnLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                q3.G.h(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            A3.j_2.s(0, columnContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    56), false, onClick, 7);
            Y.f_2 centerVertically = Y.a_2.N;
            impl.U(693286680);
            r0.K_2 rowPolicy = x.Z_2.a(x.i_2.a, centerVertically, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            L.r0_2 rowLocals = impl.p();
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, rowPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                q3.G.h(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rowContent, new L0_2(impl), impl, 2058660585);
            float boxSize = 40;
            Y.o_2 sizedBox = androidx.compose.foundation.layout.c_2.e(modifier, boxSize);
            float edgePadding = 4;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.b_2.o(sizedBox, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            Y.g_2 center = Y.a_2.I;
            impl.U(733328855);
            r0.K_2 iconPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int iconKeyHash = impl.P;
            L.r0_2 iconLocals = impl.p();
            T.b_2 iconContent = androidx.compose.ui.layout.a_2.i(iconModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, iconPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, iconLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), iconKeyHash)) {
                q3.G.h(iconKeyHash, impl, iconKeyHash, setKeyHash);
            }
            A3.j_2.s(0, iconContent, new L0_2(impl), impl, 2058660585);
            // (dirty & 0xe) passes the icon's slot to A3.j_2.t together with the icon lambda.
            A3.j_2.t(dirty & 0xe, icon, impl, false, true);
            impl.t(false);
            impl.t(false);
            long textColor = e0.q_2.f;
            F0.m_2 fontWeight = F0.m_2.G;
            long fontSize = o0.r_2.D(13);
            long lineHeight = o0.r_2.D(18);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // ((dirty >> 3) & 0xe) moves the title slot from bits 4-6 to bits 1-3 for F2_2.b.
            // LayoutWeightElement(1.0) and 12 passed to b_2.o make up the text's modifier.
            F2_2.b(title,
                    androidx.compose.foundation.layout.b_2.o(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 12, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, impl, ((dirty >> 3) & 0xe) | 0x30d80, 6, 130000);
            Y.o_2 arrowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(modifier, boxSize), 0.0F,
                    0.0F, edgePadding, 0.0F, 11);
            impl.U(733328855);
            r0.K_2 arrowPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int arrowKeyHash = impl.P;
            L.r0_2 arrowLocals = impl.p();
            T.b_2 arrowContent = androidx.compose.ui.layout.a_2.i(arrowModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, arrowPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, arrowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), arrowKeyHash)) {
                q3.G.h(arrowKeyHash, impl, arrowKeyHash, setKeyHash);
            }
            A3.j_2.s(0, arrowContent, new L0_2(impl), impl, 2058660585);
            // The text passed with the ic_go_to image is the fixed "Go to", not a string resource
            // as in OtherAppRow.
            androidx.compose.foundation.a_2.b(u0.s0_2.y(R.drawable.ic_go_to, impl), "Go to",
                    androidx.compose.foundation.layout.c_2.e(modifier, 24), null, null, 0.0F, null, impl, 440, 120);
            q3.G.k(impl, false, true, false, false);
            q3.G.k(impl, false, true, false, false);
            impl.U(593671604);
            if (showDivider) {
                x6.A_2.e(null, (float) 0.5, androidx.compose.ui.graphics.a_2.c(4281545523L), impl, 432, 1);
            }
            q3.G.k(impl, false, false, true, false);
            impl.t(false);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new RowRestart(icon, title, onClick, showDivider, changed);
        }
    }

    /**
     * Lays out a column with an optional banner, a card of five MenuRow entries and a final
     * W4.StringUtils.a call, all reading uiState collected from model.stateUpdates. When viewModel
     * is defaulted, a MainViewModel is resolved from the current ViewModelStoreOwner through
     * AppUtils.createHiltFactory and AppUtils.resolveViewModel. The first, fourth and last rows
     * use the given callbacks. The second and third rows build AppLinkActions with context and 4
     * or 5.
     */
    public static final void MenuScreen(MainViewModel viewModel, L.g0_2 scaffoldState, Function0 onBack, Function0 onBannerClick, Function0 onFirstItemClick,
            Function0 onFourthItemClick, Function0 onLastItemClick, L.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        L.p_2 impl = (L.p_2) composer;
        impl.V(858143780);
        int viewModelDefault = defaults & 1;
        int dirty;
        // viewModel's slot is never tested with impl.g: a defaulted viewModel marks it 2, and a
        // given one leaves whatever changed holds. onBack also has no slot check, so its slot at
        // bits 7-9 stays as changed set it.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(scaffoldState) ? 32 : 16;
        }
        int bannerDefault = defaults & 8;
        Function0 bannerClick = onBannerClick;
        if (bannerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onBannerClick) ? 2048 : 1024;
        }
        int firstDefault = defaults & 0x10;
        Function0 firstClick = onFirstItemClick;
        if (firstDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onFirstItemClick) ? 16384 : 8192;
        }
        int fourthDefault = defaults & 0x20;
        Function0 fourthClick = onFourthItemClick;
        if (fourthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onFourthItemClick) ? 131072 : 65536;
        }
        int lastDefault = defaults & 0x40;
        Function0 lastClick = onLastItemClick;
        if (lastDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.i(onLastItemClick) ? 1048576 : 524288;
        }
        MainViewModel model;
        Function0 backClick;
        // The short path needs viewModel defaulted and 599058 under mask 0x2db45b. 599058 is 2 +
        // 16 + 1024 + 8192 + 65536 + 524288, covering the slots of viewModel, scaffoldState,
        // onBannerClick, onFirstItemClick, onFourthItemClick and onLastItemClick. The mask leaves
        // onBack's slot out.
        if (viewModelDefault == 1 && (dirty & 0x2db45b) == 599058 && impl.B()) {
            impl.P();
            model = viewModel;
            backClick = onBack;
        } else {
            impl.R();
            // When bit 0 of changed is set and impl.A() returns false, impl.P() runs and the
            // passed arguments are kept, with viewModel's slot cleared if it was defaulted.
            // Otherwise the defaults below are resolved.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                model = viewModel;
                backClick = onBack;
            } else {
                if (viewModelDefault != 0) {
                    impl.U(1890788296);
                    u0_2 owner = K1.b_2.a(impl);
                    // Without an owner from K1.b_2.a there is nothing to resolve MainViewModel
                    // from, so this throws IllegalStateException with the LocalViewModelStoreOwner
                    // message.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    U5.f_2 factory = app.util.AppUtils.createHiltFactory(owner, impl);
                    impl.U(1729797275);
                    // An owner that is an r_2 supplies its own extras through e(). Any other owner
                    // gets J1.a_2.b.
                    J1.c_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : J1.a_2.b;
                    m0_2 created = app.util.AppUtils.resolveViewModel(MainViewModel.class, owner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    model = (MainViewModel) created;
                    // Clearing bits 1-3 drops viewModel's old mark, because the value now in model
                    // was not passed in by the caller.
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
                backClick = (defaults & 4) != 0 ? gopro.NoOpAction.INSTANCE : onBack;
                if (bannerDefault != 0) {
                    bannerClick = gopro.NoOpAction.INSTANCE;
                }
                if (firstDefault != 0) {
                    firstClick = gopro.NoOpAction.INSTANCE;
                }
                if (fourthDefault != 0) {
                    fourthClick = gopro.NoOpAction.INSTANCE;
                }
                if (lastDefault != 0) {
                    lastClick = gopro.NoOpAction.INSTANCE;
                }
            }
            impl.u();
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            // uiState is read twice below, for the banner check and for W4.StringUtils.a. Both
            // reads take isProductPurchased from the MainUiState value current at that pass.
            m1_2 uiState = collectAsStateWithLifecycle(model.stateUpdates, impl);
            Unit unit = Unit.INSTANCE;
            impl.U(-525443195);
            boolean stateChanged = (dirty & 0x70) == 32;
            Object effectSlot = impl.K();
            if (stateChanged || effectSlot == L.k_2.E) {
                effectSlot = new MenuScreenEffect(scaffoldState, null);
                impl.g0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            impl.t(false);
            L.r_2.d(unit, effect, impl);
            Y.l_2 modifier = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = e0.q_2.b;
            e0.D_2 rectangle = e0.E_2.a;
            Y.o_2 rootModifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, rectangle);
            impl.U(733328855);
            Y.g_2 topStart = Y.a_2.E;
            r0.K_2 rootPolicy = x.n_2.c(topStart, false, impl);
            impl.U(-1323940314);
            int rootKeyHash = impl.P;
            L.r0_2 rootLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            boolean hasApplier = impl.a instanceof L.d_2;
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            Q3.a_2.A0(impl, rootPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.e;
            Q3.a_2.A0(impl, rootLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rootKeyHash)) {
                q3.G.h(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            A3.j_2.s(0, rootContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 scrollModifier = androidx.compose.foundation.a_2.k(fillMaxSize, androidx.compose.foundation.a_2.i(impl));
            float padding = 16;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.n(scrollModifier, padding, 0.0F, 2);
            impl.U(-483455358);
            x.c_2 top = x.i_2.c;
            Y.e_2 start = Y.a_2.O;
            r0.K_2 columnPolicy = x.t_2.a(top, start, impl);
            impl.U(-1323940314);
            int columnKeyHash = impl.P;
            L.r0_2 columnLocals = impl.p();
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, columnPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                q3.G.h(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            A3.j_2.s(0, columnContent, new L0_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, padding), impl);
            impl.U(-1132399740);
            // The banner and the spacer of 24 after it appear only while isProductPurchased is
            // false. (dirty >> 9) & 0xe moves bannerClick's slot from bits 10-12 to bits 1-3 for
            // W4.StringUtils.b.
            if (!((app.main.ui.MainUiState) uiState.getValue()).isProductPurchased) {
                W4.StringUtils.b(bannerClick, impl, (dirty >> 9) & 0xe);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 24), impl);
            }
            impl.t(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(x.u_2.a(fillMaxWidth, 1.0F),
                    C.f_2.b(padding, padding)), androidx.compose.ui.graphics.a_2.c(4279900698L), rectangle);
            impl.U(733328855);
            r0.K_2 cardPolicy = x.n_2.c(topStart, false, impl);
            impl.U(-1323940314);
            int cardKeyHash = impl.P;
            L.r0_2 cardLocals = impl.p();
            T.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, cardPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, cardLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), cardKeyHash)) {
                q3.G.h(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            A3.j_2.s(0, cardContent, new L0_2(impl), impl, 2058660585);
            Y.o_2 menuModifier = androidx.compose.foundation.layout.b_2.n(fillMaxWidth, 0.0F, 8, 1);
            impl.U(-483455358);
            r0.K_2 menuPolicy = x.t_2.a(top, start, impl);
            impl.U(-1323940314);
            int menuKeyHash = impl.P;
            L.r0_2 menuLocals = impl.p();
            T.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
            if (!hasApplier) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, menuPolicy, setMeasurePolicy);
            Q3.a_2.A0(impl, menuLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), menuKeyHash)) {
                q3.G.h(menuKeyHash, impl, menuKeyHash, setKeyHash);
            }
            A3.j_2.s(0, menuContent, new L0_2(impl), impl, 2058660585);
            // MenuRow's flags here are 6 in the icon slot, 0xc00 in the showDivider slot, and the
            // callback's slot shifted into bits 7-9. firstClick sits at bits 13-15, so >> 6 moves
            // it there; fourthClick at 16-18 uses >> 9, and lastClick at 19-21 uses >> 12. The
            // title slot is left 0, so MenuRow checks each title itself.
            MenuRow(MenuIcons.sendLog, o0.r_2.W(R.string.menu_send_log, impl), firstClick, true, impl, ((dirty >> 6) & 0x380) | 0xc06);
            // These two rows pass 3078, which is 0xc06, with the onClick slot left 0. MenuRow
            // therefore compares the new AppLinkActions itself.
            MenuRow(MenuIcons.facebook, o0.r_2.W(R.string.menu_follow_us, impl), new app.evvivia.ui.AppLinkActions(context, 4), true, impl, 3078);
            MenuRow(MenuIcons.share, o0.r_2.W(R.string.menu_share_app, impl), new app.evvivia.ui.AppLinkActions(context, 5), true, impl, 3078);
            MenuRow(MenuIcons.moreApps, o0.r_2.W(R.string.menu_other_apps, impl), fourthClick, true, impl, ((dirty >> 9) & 0x380) | 0xc06);
            // Only the last row passes false for showDivider, so no x6.A_2.e call follows it.
            MenuRow(MenuIcons.about, o0.r_2.W(R.string.menu_about, impl), lastClick, false, impl, ((dirty >> 12) & 0x380) | 0xc06);
            androidx.compose.foundation.layout.b_2.c(x.u_2.a(modifier, 1.0F), impl);
            W4.StringUtils.a(null, ((app.main.ui.MainUiState) uiState.getValue()).isProductPurchased, impl, 0, 1);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, padding), impl);
            impl.t(false);
            impl.t(true);
            q3.G.k(impl, false, false, false, true);
            q3.G.k(impl, false, false, false, true);
            q3.G.k(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            // After a full pass, model is the resolved MainViewModel rather than the viewModel
            // argument, so the restart object holds that resolved instance.
            scope.d = new app.connection.MainScreenContent(model, scaffoldState, backClick, bannerClick, firstClick, fourthClick, lastClick, changed, defaults, 1);
        }
    }

    /**
     * Passes 32, 4, e0.q_2.d and C.f_2.a(2) into x.n_2.a inside a box sized from c_2.a. There are
     * no other parameters, so any nonzero changed forces the body. With changed 0 the body runs
     * only when impl.B() is false; otherwise only impl.P() runs.
     */
    public static final void SheetDragHandle(L.l_2 composer, int changed) {
        L.p_2 impl = (L.p_2) composer;
        impl.V(-1512155770);
        if (changed != 0 || !impl.B()) {
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
            Y.g_2 center = Y.a_2.I;
            impl.U(733328855);
            r0.K_2 boxPolicy = x.n_2.c(center, false, impl);
            impl.U(-1323940314);
            int boxKeyHash = impl.P;
            L.r0_2 boxLocals = impl.p();
            t0.l_2.B.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.a instanceof L.d_2)) {
                n6.i_2.A();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            Q3.a_2.A0(impl, boxPolicy, t0.k_2.f);
            Q3.a_2.A0(impl, boxLocals, t0.k_2.e);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
                q3.G.h(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            A3.j_2.s(0, boxContent, new L0_2(impl), impl, 2058660585);
            x.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(modifier,
                    32), 4), e0.q_2.d, C.f_2.a(2)), impl, 0);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        } else {
            impl.P();
        }
        x0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SheetDragHandleRestart(changed);
        }
    }

    /**
     * Resolves an O1.a_2 with a null factory from the current ViewModelStoreOwner, and throws
     * IllegalStateException when there is none. It then calls stateHolder.e with that model's
     * field c and content, keeping content's slot in place through (changed & 0x70). There is no
     * short path: the lookup and the call happen on every pass.
     */
    public static final void SaveableStateProvider(V.e_2 stateHolder, Function2 content, L.l_2 composer, int changed) {
        L.p_2 impl = (L.p_2) composer;
        impl.V(1211832233);
        impl.U(1729797275);
        u0_2 owner = K1.b_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        J1.c_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : J1.a_2.b;
        m0_2 created = app.util.AppUtils.resolveViewModel(O1.a_2.class, owner, null, extras, impl);
        impl.t(false);
        O1.a_2 holderViewModel = (O1.a_2) created;
        // The WeakReference is replaced on every call, so the model holds only the latest
        // stateHolder and does not keep it from being collected.
        holderViewModel.d = new WeakReference(stateHolder);
        stateHolder.e(holderViewModel.c, content, impl, (changed & 0x70) | 0x208);
        x0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new O1.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Builds a j_2 that runs block against flow inside a scope made from mainDispatcher and a new
     * SupervisorJob.
     */
    public static j_2 asLiveData(Flow flow) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // block is a p_2 over flow. The d_2 built below receives it.
        p_2 block = new p_2(flow, null);
        j_2 liveData = new j_2();
        liveData.l = new n.g_2();
        emptyContext.get(Job.Key);
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        // The cast requires the main dispatcher to be a HandlerContext. A ClassCastException here
        // is not caught, so this call then fails.
        HandlerContext mainDispatcher = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
        mainDispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(emptyContext).plus(job));
        // d_2 receives the live data, block, 5000L, the scope and an A0.a_2 wrapping the live
        // data, and is stored in field m. Field l was set to a new n.g_2 just before.
        liveData.m = new d_2(liveData, block, 5000L, scope, new A0.a_2(7, liveData));
        // A StateFlow already has a current value, which is set at once instead of waiting for
        // collection. m.b_2.j0().k0() chooses between j and h for that write.
        if (flow instanceof StateFlow) {
            if (m.b_2.j0().k0()) {
                liveData.j(((StateFlow) flow).getValue());
            } else {
                liveData.h(((StateFlow) flow).getValue());
            }
        }
        return liveData;
    }

    /**
     * Does nothing when viewModel has no controller under the tag or controller.G is set.
     * Otherwise it attaches the controller to lifecycle and registry and then runs
     * tryToAddRecreator.
     */
    public static final void attachHandleIfNeeded(m0_2 viewModel, b2.e_2 registry, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // The controller is looked up through viewModel.c under the key
        // androidx.lifecycle.savedstate.vm.tag. A value of another type under that key throws
        // ClassCastException.
        e0_2 controller = (e0_2) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.G) {
            return;
        }
        controller.n(lifecycle, registry);
        tryToAddRecreator(lifecycle, registry);
    }

    /**
     * Reads an int count followed, for each trigger, by a UTF string for the Uri and a boolean for
     * forDescendants, adding each k2.d_2 to triggers.a in stream order. Null bytes give an empty
     * k2.e_2, and a zero or negative count adds nothing. Bytes without an ObjectOutputStream
     * header make the constructor throw, and the result is empty. An IOException such as
     * EOFException keeps the triggers read so far: a count of 2 followed by one entry yields one
     * trigger.
     */
    public static k2.e_2 byteArrayToContentUriTriggers(byte[] bytes) {
        k2.e_2 triggers = new k2.e_2();
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            objectStream = new ObjectInputStream(byteStream);
            for (int count = objectStream.readInt(); count > 0; count--) {
                // Uri.parse does not validate its input, so any UTF string read here becomes a
                // Uri.
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean forDescendants = objectStream.readBoolean();
                triggers.a.add(new k2.d_2(forDescendants, uri));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close and does not change the returned triggers.
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Returns a state seeded with flow's current value. It is paired with an I1.c_2 collector
     * built from the lifecycle of the owner read from I1.e_2.a, w_2.STARTED and an empty context.
     */
    public static final L.g0_2 collectAsStateWithLifecycle(StateFlow flow, L.l_2 composer) {
        Object[] keys = new Object[4];
        L.p_2 impl = (L.p_2) composer;
        impl.U(743249048);
        B_2 owner = (B_2) impl.m(app.lifecycle.LifecycleOwnerLocal.localLifecycleOwner);
        w_2 minActiveState = w_2.STARTED;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        StateFlow stateFlow = flow;
        keys[0] = flow;
        Object initialValue = stateFlow.getValue();
        D_2 lifecycle = owner.g();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        impl.U(1977777920);
        impl.U(710004817);
        // The producer is rebuilt when impl.i or impl.g flags any of lifecycle, minActiveState,
        // coroutineContext or flow, or when the slot is empty. The new I1.c_2 is stored with
        // impl.g0 before use.
        boolean inputsChanged = impl.i(lifecycle) | impl.g(minActiveState) | impl.i(coroutineContext) | impl.i(flow);
        Object producerSlot = impl.K();
        m5.e_2 empty = L.k_2.E;
        if (inputsChanged || producerSlot == empty) {
            I1.c_2 collector = new I1.c_2(lifecycle, minActiveState, coroutineContext, flow, null);
            impl.g0(collector);
            producerSlot = collector;
        }
        Function2 producer = (Function2) producerSlot;
        impl.t(false);
        impl.U(490154582);
        impl.U(-492369756);
        Object stateSlot = impl.K();
        // The state is created once, seeded with the value flow holds at the first call. Later
        // calls return the same stored state, so passing a flow with a different value does not
        // reseed it here.
        if (stateSlot == empty) {
            stateSlot = Q3.a_2.m0(initialValue, p1_2.a);
            impl.g0(stateSlot);
        }
        impl.t(false);
        L.g0_2 state = (L.g0_2) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        d1_2 effect = new d1_2(producer, state, null);
        impl.U(-139560008);
        CoroutineContext parentContext = impl.b.g();
        Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        impl.U(-568225417);
        boolean keysChanged = false;
        // keysChanged ORs impl.g over all four keys without short-circuiting, so every key is
        // checked on each pass. A new L.Y_2 with the parent context and effect is stored when any
        // key changed or the slot is empty.
        for (Object key : effectKeysCopy) {
            keysChanged |= impl.g(key);
        }
        Object launchedSlot = impl.K();
        if (keysChanged || launchedSlot == empty) {
            impl.g0(new L.Y_2(parentContext, effect));
        }
        q3.G.k(impl, false, false, false, false);
        impl.t(false);
        return state;
    }

    /**
     * Creates an O1.h_2 from what provider.b returns for O1.i_2, together with content, and gives
     * it route through w. It then sets fields O, P, Q and R to null and appends it to
     * graphBuilder.i, so destinations keep the order in which this method is called.
     */
    public static void composable(N1.y_2 graphBuilder, String route, T.b_2 content) {
        N1.I_2 provider = graphBuilder.g;
        provider.getClass();
        O1.h_2 destination = new O1.h_2((O1.i_2) provider.b(B0_2.m(O1.i_2.class)), content);
        destination.w(route);
        Iterator it = EmptyIterator.INSTANCE;
        if (it.hasNext()) {
            V1.c_2.z(it.next());
            throw null;
        }
        while (it.hasNext()) {
            destination.g((N1.s_2) it.next());
        }
        destination.O = null;
        destination.P = null;
        destination.Q = null;
        destination.R = null;
        graphBuilder.i.add(destination);
    }

    /**
     * Creates a controller for key. Its handle combines the bundle registry holds under key with
     * defaultArgs. The controller is attached to lifecycle and registry, and then tryToAddRecreator
     * runs.
     */
    public static final e0_2 createSavedStateHandleController(b2.e_2 registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        Bundle restored = registry.a(key);
        d0_2 handle = k1.y_2.c(restored, defaultArgs);
        e0_2 controller = new e0_2(key, handle);
        controller.n(lifecycle, registry);
        tryToAddRecreator(lifecycle, registry);
        return controller;
    }

    /**
     * Requires three CreationExtras values: the registry owner, the store owner and
     * VIEW_MODEL_KEY. defaultArgs may be absent. The registry must expose an h0_2, which
     * enableSavedStateHandles installs.
     */
    public static final d0_2 createSavedStateHandle(J1.d_2 extras) {
        A5.b_2 registryOwnerKey = a;
        LinkedHashMap values = extras.a;
        b2.g_2 registryOwner = (b2.g_2) values.get(registryOwnerKey);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        u0_2 storeOwner = (u0_2) values.get(b);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Bundle defaultArgs = (Bundle) values.get(c);
        // VIEW_MODEL_KEY is looked up with app.core.NoOpInitializer.instance as the key object, so
        // the extras must hold the key under that same object.
        String key = (String) values.get(app.core.NoOpInitializer.instance);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        b2.d_2 savedStateProvider = registryOwner.b().b();
        // The provider comes from registryOwner.b().b(). Anything other than an h0_2 there counts
        // as missing and throws IllegalStateException.
        h0_2 handlesProvider = savedStateProvider instanceof h0_2 ? (h0_2) savedStateProvider : null;
        if (handlesProvider == null) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).b;
        d0_2 handle = (d0_2) handles.get(key);
        // A handle is built only the first time a key is requested. After handlesProvider.b(), the
        // key's bundle is taken from handlesProvider.c and removed from it, and c becomes null
        // once empty. Example: with bundles for k1 and k2, requesting k1 leaves only k2;
        // requesting k2 then empties c and sets it to null. Later requests get the cached handle,
        // and defaultArgs is ignored.
        if (handle == null) {
            handlesProvider.b();
            Bundle saved = handlesProvider.c;
            Bundle restored = saved != null ? saved.getBundle(key) : null;
            Bundle current = handlesProvider.c;
            if (current != null) {
                current.remove(key);
            }
            BaseBundle remaining = handlesProvider.c;
            if (remaining != null && remaining.isEmpty()) {
                handlesProvider.c = null;
            }
            handle = k1.y_2.c(restored, defaultArgs);
            handles.put(key, handle);
        }
        return handle;
    }

    /**
     * Must run while the owner's lifecycle state is INITIALIZED or CREATED, or it throws
     * IllegalArgumentException("Failed requirement."). An h0_2 is created, registered under
     * androidx.lifecycle.internal.SavedStateHandlesProvider, and given to a new h_2 observer only
     * when owner.b().b() returns null, so repeated calls install one provider. owner is cast to
     * u0_2, so it must be both a b2.g_2 and a u0_2.
     */
    public static final void enableSavedStateHandles(b2.g_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        w_2 state = owner.g().g;
        if (state != w_2.INITIALIZED && state != w_2.CREATED) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (owner.b().b() == null) {
            h0_2 provider = new h0_2(owner.b(), (u0_2) owner);
            owner.b().c("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.g().addObserver(new h_2(provider));
        }
    }

    /**
     * Loads the class through the class loader from j2.d_2.b() with the initialise flag false,
     * then calls its static no-argument createWebViewProviderFactory by reflection. Every
     * reflection failure is declared and passed to the caller. A result that is not an
     * InvocationHandler throws ClassCastException.
     */
    public static InvocationHandler fetchGlueProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, j2.d_2.b()).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    public static final u0_2 findViewTreeViewModelStoreOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Returns the first non-null value that v0_2.J yields over the sequence v0_2.I generates
        // from view, or null when there is none. findViewTreeSavedStateRegistryOwner does the same
        // with b2.h_2.G and b2.h_2.H.
        return (u0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, v0_2.I), v0_2.J));
    }

    public static final b2.g_2 findViewTreeSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (b2.g_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, b2.h_2.G), b2.h_2.H));
    }

    /**
     * Looks up the i0_2 under the fixed key androidx.lifecycle.internal.SavedStateHandlesVM in
     * owner's store, using f0_2 as factory and the owner's own extras when it is an r_2.
     * createSavedStateHandle keeps its per-key handles in field b of this object.
     */
    public static final i0_2 getSavedStateHandlesVM(u0_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        f0_2 factory = new f0_2();
        t0_2 store = owner.f();
        J1.c_2 extras = owner instanceof r_2 ? ((r_2) owner).e() : J1.a_2.b;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        return (i0_2) new S0_2(store, factory, extras).v("androidx.lifecycle.internal.SavedStateHandlesVM", Reflection.getOrCreateKotlinClass(i0_2.class));
    }

    /**
     * The lookup and the store both happen inside the lock on d, so two callers on one viewModel
     * cannot both find the key missing and each store a holder. The context is the immediate main
     * dispatcher when that works. NotImplementedError or IllegalStateException leave
     * EmptyCoroutineContext, and in both cases a new SupervisorJob is added.
     */
    public static final app.core.CoroutineScopeHolder getViewModelScope(m0_2 viewModel) {
        app.core.CoroutineScopeHolder scope;
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        synchronized (d) {
            scope = (app.core.CoroutineScopeHolder) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    context = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                } catch (NotImplementedError | IllegalStateException unused) {
                    // falls back to the empty context
                }
                scope = new app.core.CoroutineScopeHolder(context.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Uses the same two-entry shift as intToOutOfQuotaPolicy: 0 gives 1 and 1 gives 2. Anything
     * else throws IllegalArgumentException naming BackoffPolicy.
     */
    public static int intToBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(aD.j("Could not convert ", value, " to BackoffPolicy"));
    }

    public abstract void removeObserver(A_2 observer);

    /**
     * tryToAddRecreator registers its m_2 observer through this method, and
     * enableSavedStateHandles registers its h_2 observer through it as well.
     */
    public abstract void addObserver(A_2 observer);
}
