// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name s92: the real interface.
package unnamed;

public interface s92 extends kotlin.jvm.functions.Function0<Object> {
}
