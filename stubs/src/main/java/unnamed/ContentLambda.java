// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the renamed name ContentLambda (a composable of one
// argument: argument, composer, changed flags): the real interface.
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
