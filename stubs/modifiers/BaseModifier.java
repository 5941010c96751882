package modifiers;

/** Stand-in for Modifier.Companion under its readable name: ROOT is Y.l_2.b. */
public interface BaseModifier extends Y.o_2 {
    BaseModifier ROOT = Y.l_2.b;
}
