/*
 * Maps each StateKind ordinal to a switch case label one higher. The table is sized by
 * StateKind.values(), so ordinals 0, 1 and 2 become 1, 2 and 3.
 */
package app.compose;

/**
 * Switch table for {@link StateKind} ordinals.
 */
public abstract class StateKindMappings {
    public static final int[] $SwitchMap$app$compose$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$StateKind = mapping;
    }
}
