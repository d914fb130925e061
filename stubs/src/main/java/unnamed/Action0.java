// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name Action0: the real interface.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
