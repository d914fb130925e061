// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as the frame ResumeContinuation names it (ValueBox).
package unnamed;

public final class ValueBox {
}
