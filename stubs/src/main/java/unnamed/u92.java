// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name u92: the real interface.
package unnamed;

public interface u92 extends kotlin.jvm.functions.Function1<Object, Object> {
}
