// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name ArityLambda: the real class.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
