// Stand-in for the obfuscated source type (rf3) a JsonResponseParser reads.
package unnamed;

public class rf3 {
}
