// Stand-in for a Runnable-shaped callback under its obfuscated name j54.
package unnamed;

public interface j54 {
    void run();
}
