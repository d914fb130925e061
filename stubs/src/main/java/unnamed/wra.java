// Stand-in for the obfuscated input-stream wrapper (wra) FileBackedStream extends.
package unnamed;

public class wra extends java.io.FilterInputStream {
    public wra(java.io.InputStream in) {
        super(in);
    }
}
