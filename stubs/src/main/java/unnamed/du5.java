// Stand-in for the host kind whose R0 runs a suspend block (obfuscated du5, library not identified).
package unnamed;

public interface du5 extends ai4 {
    Object R0(Object block, hx0 continuation);
}
