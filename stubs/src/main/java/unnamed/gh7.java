// Stand-in for Mobile Ads' signal proto message (obfuscated gh7): the setters NetworkStatsUpdater calls, kept as fields.
package unnamed;

public class gh7 {
    public String f0;
    public String l0;
    public long j0;
    public long h0;
    public long i0;

    public void F0(String value) {
        f0 = value;
    }

    public void l0(String value) {
        l0 = value;
    }

    public void J0(long value) {
        j0 = value;
    }

    public void h0(long value) {
        h0 = value;
    }

    public void i0(long value) {
        i0 = value;
    }
}
