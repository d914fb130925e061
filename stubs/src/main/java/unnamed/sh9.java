// Stand-in for Guava's TimeoutFuture.Fire under the obfuscated name sh9 (w = its TimeoutFuture); no job runs one.
package unnamed;

public class sh9 implements Runnable {
    public ro9 w;

    @Override
    public void run() {
        throw new UnsupportedOperationException("sh9");
    }
}
