package c6;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin EmptyIterator: E. */
public final class r_2 {
    public static final Iterator<Object> E = Collections.emptyIterator();

    private r_2() {
    }
}
