/*
 * Unlike Material3, these colours never blend the container colour by scroll.
 */
package J;

/** Stand-in for Material3 TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
public final class H2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public H2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
