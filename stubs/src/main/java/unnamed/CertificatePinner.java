// Stand-in for OkHttp's CertificatePinner, as the code builds it: its pins name no host, and OkHttp pins only per
// host, so HttpClient keeps the pins here without handing them to OkHttp (the stand-in backend speaks plain HTTP
// on loopback, where no certificate is checked).
package unnamed;

import java.util.Set;

public final class CertificatePinner {
   public final Set pins;

   public CertificatePinner(Set pins, Object certificateChainCleaner) {
      this.pins = pins;
   }
}
