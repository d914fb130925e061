// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name Action1: the real interface.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
