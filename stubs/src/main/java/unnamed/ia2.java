// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the renamed name ia2: the real interface.
package unnamed;

public interface ia2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
