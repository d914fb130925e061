// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the renamed name ma2 (f = invoke): a lazy list's item
// content (scope, index, composer, changed).
package unnamed;

public interface ma2 {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);
}
