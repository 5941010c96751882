package O1;

/** Stand-in for navigation-compose's DialogNavigator: dismiss(entry) pops the dialog's entry. */
public final class m_2 extends N1.H {
    public void dismiss(N1.i_2 entry) {
        b().pop(entry);
    }
}
