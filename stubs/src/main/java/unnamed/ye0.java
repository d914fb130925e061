// Stand-in for OkHttp's CertificatePinner (obfuscated ye0): b is its certificate chain cleaner.
package unnamed;

public final class ye0 {
    public ve0 b;
}
