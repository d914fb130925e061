// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name NoArgFunction: the real interface.
package unnamed;

public interface NoArgFunction extends Action0 {
}
