// Stand-in for Kotlin's StringsKt__StringNumberConversionsJVMKt facade part, the base of FloatingPointParser.
package unnamed;

public abstract class StringConversions {
}
