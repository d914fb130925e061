// Stand-in for a node factory (Function0) under the renamed name sr0.
package unnamed;

public interface sr0 extends kotlin.jvm.functions.Function0<Object> {
}
