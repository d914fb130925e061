// Stand-in for OkHttp's CertificatePinner.Pin, as the code builds it: a "sha256/..." pin with no host pattern.
package unnamed;

public final class CertificatePin {
   public final String pin;

   public CertificatePin(String pin) {
      this.pin = pin;
   }
}
