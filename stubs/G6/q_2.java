package G6;

/** Stand-in for the MediaType/RequestBody companions: j = MediaType.get, g = RequestBody.create(String, MediaType). */
public class q_2 {
    public static w_2 j(String mediaType) {
        return new w_2(okhttp3.MediaType.get(mediaType));
    }

    public static B_2 g(String content, w_2 contentType) {
        return new B_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real));
    }
}
