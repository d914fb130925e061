// Stand-in for a Mobile Ads runnable under the obfuscated name qx5.
package unnamed;

public final class qx5 implements Runnable {
    public final int kind;
    public final Object target;

    public qx5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
