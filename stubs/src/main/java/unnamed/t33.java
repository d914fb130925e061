// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name t33: the real class.
package unnamed;

public abstract class t33 extends kotlin.jvm.internal.Lambda {
    public t33(int arity) {
        super(arity);
    }
}
