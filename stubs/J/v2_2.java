package J;

import standin.UI;

/**
 * Stand-in for Material3 TextField (filled): a text-field node with the value, the change callback,
 * and the label and placeholder slots as hint text.
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UI.textField(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, Material.textOf(composer, label),
                Material.textOf(composer, placeholder)).set("enabled", (defaults & 8) != 0 || enabled);
    }
}
