package Y;

/** Stand-in for Compose's Modifier: k = then. Elements and chains are in standin.Mods. */
public interface o_2 {
    default o_2 k(o_2 other) {
        return standin.Mods.then(this, other);
    }
}
