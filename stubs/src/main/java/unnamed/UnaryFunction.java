// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name UnaryFunction: the real interface.
package unnamed;

public interface UnaryFunction extends Action1 {
}
