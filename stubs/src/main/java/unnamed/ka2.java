// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the renamed name ka2: the real interface.
package unnamed;

public interface ka2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
