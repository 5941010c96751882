package Y;

/** Stand-in for Compose's Alignment: here only the android.view.Gravity it stands for. */
public interface d_2 {
    int gravity();
}
