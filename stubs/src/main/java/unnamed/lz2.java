// Stand-in for an obfuscated source type (lz2) that ValueProducer reads.
package unnamed;

public class lz2 {
}
