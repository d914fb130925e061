// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker, the parameter type of synthetic constructors.
package unnamed;

public final class DefaultConstructorMarker {
   private DefaultConstructorMarker() {
   }
}
