package G6;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType over the real one; c is its type/subtype pattern. */
public class w_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public w_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
