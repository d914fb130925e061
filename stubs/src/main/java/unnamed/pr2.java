// Stand-in for Mobile Ads' custom-tab engagement tracker under the obfuscated name pr2 (a: deadline, b: last event time, g: its runnable).
package unnamed;

public final class pr2 {
    public long a;
    public long b;
    public Object g;

    public void j() {
    }

    public void g(String sessionId) {
    }
}
