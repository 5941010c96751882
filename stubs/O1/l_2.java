package O1;

/** Stand-in for DialogNavigator.Destination(navigator, properties, content): N = dialog properties, O = content (entry, composer, changed). */
public final class l_2 extends N1.v_2 {
    public final ui.popup.DialogProperties N;
    public final Object O;

    public l_2(m_2 navigator, ui.popup.DialogProperties properties, Object content) {
        super(navigator);
        this.N = properties;
        this.O = content;
    }
}
