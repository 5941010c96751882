package G6;

/** Stand-in for okhttp3.WebSocket (the code always uses it as S6.g_2). */
public interface I_2 {
}
