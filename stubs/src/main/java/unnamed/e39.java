// Stand-in for Firebase datatransport's WorkScheduler (obfuscated e39): D = schedule; nothing is scheduled here.
package unnamed;

public class e39 {
    public void D(yw request, int attempt, boolean force) {
    }
}
