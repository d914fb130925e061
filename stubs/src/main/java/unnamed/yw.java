// Stand-in for Firebase datatransport's TransportContext (obfuscated yw).
package unnamed;

public class yw {
}
