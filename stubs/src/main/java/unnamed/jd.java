// Stand-in for a node applier (Function2 of node and Unit) under the renamed name jd.
package unnamed;

public interface jd extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
