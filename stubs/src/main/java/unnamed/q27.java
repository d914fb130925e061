// Stand-in for Firebase datatransport's Uploader (obfuscated q27): context a, event store c, work scheduler d,
// guard f; n = logAndUpdateState, which uploads nothing here (no transport backend).
package unnamed;

public class q27 {
    public Object a;
    public Object c;
    public Object d;
    public Object f;

    public void n(yw request, int attempt) {
    }
}
