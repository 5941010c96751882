/*
 * Rebuilds the whole View hierarchy on every render call. build recurses over the node tree and
 * picks a View by node kind. decorate and layoutParams turn modifier elements and props into View
 * settings and parent-specific LayoutParams, and wrapScroll wraps the result in a scroll view. The
 * dialogs map is the only state kept between passes: dialogs still in the tree are reused by key,
 * and the rest are dismissed.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the Compose stand-in: turns the node tree of a pass into plain Views. Column and Row
 * become LinearLayouts, Box and the rest FrameLayouts, text TextViews, images ImageViews, text
 * fields EditTexts, dialogs android Dialogs (kept across passes by their place), and the
 * modifiers give click listeners, enabled state, padding, size, weight, background and scrolling.
 * There is no drawing, measuring or animation of its own.
 */
public final class Renderer {
    private final Activity activity;
    private final float density;
    private Map<String, Dialog> dialogs = new HashMap<>();

    public Renderer(Activity activity) {
        this.activity = activity;
        this.density = activity.getResources().getDisplayMetrics().density;
    }

    public void render(Node tree, FrameLayout root) {
        Map<String, Dialog> shown = new HashMap<>();
        // Unlike Compose, which updates its existing layout, each pass throws away and recreates
        // every View, so focus, scroll position and an EditText's cursor do not carry over to the
        // next pass.
        root.removeAllViews();
        for (Node child : tree.children) {
            View view = build(child, shown);
            if (view != null) {
                root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        for (Map.Entry<String, Dialog> old : dialogs.entrySet()) {
            if (!shown.containsKey(old.getKey())) {
                old.getValue().setOnDismissListener(null);
                old.getValue().dismiss();
            }
        }
        dialogs = shown;
    }

    public void dismissDialogs() {
        for (Dialog dialog : dialogs.values()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialogs.clear();
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private View build(Node node, Map<String, Dialog> shown) {
        if (node.kind == Node.Kind.DIALOG) {
            showDialog(node, shown);
            return null;
        }
        View view;
        switch (node.kind) {
            case TEXT:
                view = text(node);
                break;
            case IMAGE:
                view = image(node);
                break;
            case TEXT_FIELD:
                view = textField(node);
                break;
            case SPACER:
                view = new View(activity);
                break;
            case DIVIDER:
                view = new View(activity);
                view.setBackgroundColor(0xFF333333);
                break;
            case AD:
                TextView ad = new TextView(activity);
                ad.setText(String.valueOf(node.get("text")));
                ad.setTextColor(Color.BLACK);
                ad.setBackgroundColor(0xFFFFE082);
                ad.setGravity(Gravity.CENTER);
                view = ad;
                break;
            default:
                view = container(node, shown);
                break;
        }
        decorate(view, node);
        return wrapScroll(view, node);
    }

    private View container(Node node, Map<String, Dialog> shown) {
        ViewGroup group;
        Node.Kind kind = node.kind;
        if (kind == Node.Kind.ROW || kind == Node.Kind.COLUMN || kind == Node.Kind.BUTTON) {
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(kind == Node.Kind.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            Object gravity = node.get("gravity");
            if (gravity instanceof Integer) {
                layout.setGravity((Integer) gravity);
            } else if (kind == Node.Kind.BUTTON) {
                layout.setGravity(Gravity.CENTER);
            }
            group = layout;
        } else {
            group = new FrameLayout(activity);
        }
        float spacing = node.get("spacing") instanceof Float ? (Float) node.get("spacing") : 0f;
        boolean first = true;
        for (Node child : node.children) {
            View view = build(child, shown);
            if (view == null) {
                continue;
            }
            ViewGroup.LayoutParams params = layoutParams(child, kind, view, node.get("gravity") instanceof Integer ? (Integer) node.get("gravity") : -1);
            if (!first && spacing > 0 && params instanceof LinearLayout.LayoutParams) {
                if (kind == Node.Kind.COLUMN) {
                    ((LinearLayout.LayoutParams) params).topMargin += px(spacing);
                } else {
                    ((LinearLayout.LayoutParams) params).leftMargin += px(spacing);
                }
            }
            group.addView(view, params);
            first = false;
        }
        if (kind == Node.Kind.BUTTON) {
            group.setMinimumHeight(px(40));
            group.setPadding(px(12), px(8), px(12), px(8));
            if (group.getBackground() == null) {
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(px(20));
                shape.setColor(node.get("color") instanceof Long ? Colors.argb((Long) node.get("color")) : 0xFF2D7CFF);
                group.setBackground(shape);
            }
        }
        return group;
    }

    private TextView text(Node node) {
        TextView view = new TextView(activity);
        view.setText(String.valueOf(node.get("text")));
        long color = node.get("color") instanceof Long ? (Long) node.get("color") : Colors.UNSPECIFIED;
        view.setTextColor(Colors.specified(color) ? Colors.argb(color) : Color.WHITE);
        Object size = node.get("fontSize");
        if (size instanceof Long && Units.isSp((Long) size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value((Long) size));
        }
        if (Boolean.TRUE.equals(node.get("bold"))) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if (node.get("textAlign") instanceof Integer) {
            view.setGravity((Integer) node.get("textAlign"));
        }
        return view;
    }

    private ImageView image(Node node) {
        ImageView view = new ImageView(activity);
        Object resource = node.get("drawable");
        if (resource instanceof Integer && (Integer) resource != 0) {
            view.setImageResource((Integer) resource);
        } else {
            long tint = node.get("tint") instanceof Long ? (Long) node.get("tint") : Colors.UNSPECIFIED;
            view.setImageDrawable(new ColorDrawable(Colors.specified(tint) ? Colors.argb(tint) : 0xFFB0BEC5));
            if (view.getLayoutParams() == null) {
                view.setMinimumWidth(px(24));
                view.setMinimumHeight(px(24));
            }
        }
        Object description = node.get("contentDescription");
        if (description != null) {
            view.setContentDescription(String.valueOf(description));
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    private EditText textField(Node node) {
        EditText view = new EditText(activity);
        String value = String.valueOf(node.get("value") == null ? "" : node.get("value"));
        view.setText(value);
        view.setSelection(value.length());
        view.setTextColor(Color.WHITE);
        Object hint = node.get("label") != null ? node.get("label") : node.get("placeholder");
        if (hint != null) {
            view.setHint(String.valueOf(hint));
        }
        Object onValueChange = node.get("onValueChange");
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange instanceof kotlin.jvm.functions.Function1 && !s.toString().equals(value)) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
                }
            }
        });
        return view;
    }

    private void showDialog(Node node, Map<String, Dialog> shown) {
        Dialog dialog = dialogs.get(node.key);
        if (dialog == null) {
            dialog = new Dialog(activity);
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFF1C1C1E);
        for (Node child : node.children) {
            View view = build(child, shown);
            if (view != null) {
                content.addView(view, layoutParams(child, Node.Kind.COLUMN, view, -1));
            }
        }
        dialog.setContentView(content);
        Object onDismiss = node.get("onDismissRequest");
        dialog.setOnDismissListener(d -> {
            if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
        shown.put(node.key, dialog);
    }

    /** Click, enabled, padding, background, border, alpha, and the props every node can carry. */
    private void decorate(View view, Node node) {
        int[] padding = new int[4];
        for (Y.o_2 element : Mods.elements(node.modifier)) {
            if (element instanceof Mods.Click) {
                Mods.Click click = (Mods.Click) element;
                view.setClickable(true);
                view.setOnClickListener(v -> click.onClick.invoke());
                if (!click.enabled) {
                    setEnabled(view, false);
                }
            } else if (element instanceof Mods.Padding) {
                Mods.Padding p = (Mods.Padding) element;
                // Paddings are summed and applied once, and background and click cover the whole
                // view wherever they sit in the chain. In Compose the order matters:
                // padding(8.dp).background(c) leaves the padded band unpainted there, while here
                // that band is painted.
                padding[0] += px(p.start);
                padding[1] += px(p.top);
                padding[2] += px(p.end);
                padding[3] += px(p.bottom);
            } else if (element instanceof Mods.Background && Colors.specified(((Mods.Background) element).color)) {
                view.setBackgroundColor(Colors.argb(((Mods.Background) element).color));
            } else if (element instanceof Mods.Border && view.getBackground() == null) {
                GradientDrawable shape = new GradientDrawable();
                shape.setStroke(Math.max(1, px(((Mods.Border) element).width)), Colors.argb(((Mods.Border) element).color));
                view.setBackground(shape);
            } else if (element instanceof Mods.Alpha) {
                view.setAlpha(((Mods.Alpha) element).alpha);
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        Object onClick = node.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            view.setClickable(true);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        if (node.get("enabled") instanceof Boolean) {
            setEnabled(view, (Boolean) node.get("enabled"));
        }
        if (node.get("background") instanceof Long && Colors.specified((Long) node.get("background"))) {
            view.setBackgroundColor(Colors.argb((Long) node.get("background")));
        }
        if (node.get("tag") != null) {
            view.setTag(node.get("tag"));
        }
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }

    private View wrapScroll(View view, Node node) {
        for (Y.o_2 element : Mods.elements(node.modifier)) {
            if (element instanceof Mods.Scroll) {
                ViewGroup scroll = ((Mods.Scroll) element).vertical ? new ScrollView(activity) : new HorizontalScrollView(activity);
                scroll.addView(view);
                return scroll;
            }
        }
        return view;
    }

    /**
     * Whether the node fills its parent along an axis: a fillMax modifier, or, as in Compose where a
     * box without a size of its own passes the parent's bounds on, a container child that fills.
     */
    private static boolean fills(Node node, boolean horizontal) {
        for (Y.o_2 element : Mods.elements(node.modifier)) {
            // Any fraction above 0 gives MATCH_PARENT, so fillMaxWidth(0.5f) fills the whole width
            // here, where Compose gives half.
            if (element instanceof Mods.Fill && (horizontal ? ((Mods.Fill) element).widthFraction : ((Mods.Fill) element).heightFraction) > 0) {
                return true;
            }
            if (element instanceof Mods.Size && !Float.isNaN(horizontal ? ((Mods.Size) element).width : ((Mods.Size) element).height)) {
                return false;
            }
        }
        if (node.kind == Node.Kind.BOX || node.kind == Node.Kind.ROW || node.kind == Node.Kind.COLUMN) {
            for (Node child : node.children) {
                if (fills(child, horizontal)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Size, fill, weight and align modifiers as layout params of the parent's kind (a Box aligns its children by its gravity). */
    private ViewGroup.LayoutParams layoutParams(Node node, Node.Kind parent, View view, int boxGravity) {
        int width = fills(node, true) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = fills(node, false) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int align = boxGravity;
        for (Y.o_2 element : Mods.elements(node.modifier)) {
            if (element instanceof Mods.Size) {
                Mods.Size size = (Mods.Size) element;
                if (!Float.isNaN(size.width)) {
                    // A later Size overwrites an earlier one, while in Compose the first size in
                    // the chain wins, so size(10.dp).size(20.dp) is 10 dp there and 20 dp here.
                    width = px(size.width);
                }
                if (!Float.isNaN(size.height)) {
                    height = px(size.height);
                }
            } else if (element instanceof Mods.Weight) {
                // The fill flag of Weight is never read. The child always takes its full share, as
                // Compose does only when fill is true.
                weight = ((Mods.Weight) element).weight;
            } else if (element instanceof Mods.Align) {
                align = ((Mods.Align) element).gravity;
            }
        }
        if (node.kind == Node.Kind.DIVIDER) {
            if (parent == Node.Kind.ROW) {
                width = Math.max(1, px(0.5f));
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                height = Math.max(1, px(0.5f));
            }
        }
        if (parent == Node.Kind.ROW || parent == Node.Kind.COLUMN || parent == Node.Kind.BUTTON) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (parent == Node.Kind.COLUMN) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = node.get("align") instanceof Integer ? (Integer) node.get("align") : align;
        return params;
    }
}
