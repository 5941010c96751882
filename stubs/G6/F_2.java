package G6;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for okhttp3.ResponseBody: a = string(). */
public class F_2 {
    private final okhttp3.ResponseBody real;

    public F_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String a() {
        try {
            return real.string();
        } catch (IOException e) {
            // okhttp's string() throws IOException here, but this stub rethrows it unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
