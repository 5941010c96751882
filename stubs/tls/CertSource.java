package tls;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in for OkHttp's unverified Handshake: get = peerCertificates. */
public class CertSource {
    private final okhttp3.Handshake real;

    public CertSource(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> get() {
        return real.peerCertificates();
    }
}
