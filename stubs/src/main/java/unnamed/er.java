// Stand-in for Play services' dynamite loader thread under the obfuscated name er: a thread that idles until
// interrupted, kept only for its context class loader.
package unnamed;

public final class er extends Thread {
    public er(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
