package N;

/** Stand-in for Compose's MutableVector: E the content array, G the size. */
public final class h_2 {
    public Object[] E;
    public int G;

    public h_2(Object[] content, int size) {
        this.E = content;
        this.G = size;
    }

    public Object[] getContent() {
        return E;
    }

    public int getSize() {
        return G;
    }
}
