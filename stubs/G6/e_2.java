package G6;

import java.io.IOException;

/** Stand-in for okhttp3.Callback: a = onFailure, b = onResponse. */
public interface e_2 {
    void a(K6.h_2 call, IOException e);

    void b(K6.h_2 call, D_2 response);
}
