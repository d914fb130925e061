// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the renamed name Action2 (as the callers use it: a
// suspend lambda of (receiver, continuation)): the real interface.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
