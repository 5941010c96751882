package V;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for Compose SaveableStateHolderImpl: the content of each key runs in a group of that
 * key, so its remembered values stay with the key (rememberSaveable is remember in the stand-in).
 */
public final class j_2 implements SaveableStateHolder {
    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.U(java.util.Objects.hashCode(key));
        standin.UI.invoke(content, c);
        c.t(false);
    }
}
