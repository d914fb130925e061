// Stand-in for OkHttp's CertificateChainCleaner (obfuscated ve0): a cleans a chain for a host.
package unnamed;

import java.util.List;

public interface ve0 {
    List a(String hostname, List chain);
}
