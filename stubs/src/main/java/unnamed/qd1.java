// Stand-in for RxJava's Disposable (obfuscated qd1): a() disposes.
package unnamed;

public interface qd1 {
    void a();
}
