package X1;

/** Stand-in for RecyclerView.State: a = getItemCount. */
public class S_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
