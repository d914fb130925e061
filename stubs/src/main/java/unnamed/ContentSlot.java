// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the renamed name: the real interface.
package unnamed;

public interface ContentSlot extends ia2<Object, Object, Object> {
}
