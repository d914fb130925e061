// Stand-in for Firebase datatransport's SynchronizationException (obfuscated ru5).
package unnamed;

public class ru5 extends RuntimeException {
}
