// Stand-in for Kotlin's merged function references under the renamed name FunctionReference: kind 4 reads
// ContextMenuHolder.data() (ComposableLambda3 kind 5); the real FunctionReferenceImpl keeps the rest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((ContextMenuHolder) getBoundReceiver()).data();
    }
}
