package tls;

/** Stand-in for OkHttp's Address: url (its host is read). */
public class CertConfig {
    public final okhttp3.HttpUrl url;

    public CertConfig(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
