// Stand-in for the obfuscated source type (bw4) an mb2 subscriber reads from.
package unnamed;

public class bw4 {
}
