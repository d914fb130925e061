// Stand-in for a node setter (Function2 of node and value) under the renamed name mj.
package unnamed;

public interface mj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
