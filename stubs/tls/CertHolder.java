/*
 * Holds no pins and checks none, unlike OkHttp's CertificatePinner, which verifies pinned hashes
 * per hostname.
 */
package tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Stand-in for OkHttp's CertificatePinner: chainCleaner (nullable), filter = CertificateChainCleaner.clean. */
public class CertHolder {
    public final Cleaner chainCleaner;

    public CertHolder(Cleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }

    public static class Cleaner {
        private final okhttp3.internal.tls.CertificateChainCleaner real;

        public Cleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
            this.real = real;
        }

        public List<Certificate> filter(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return real.clean(chain, hostname);
        }
    }
}
