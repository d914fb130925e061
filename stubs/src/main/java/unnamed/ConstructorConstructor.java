// Stand-in for Gson's internal ConstructorConstructor under a renamed name (a final class in Gson, so not extended).
package unnamed;

public final class ConstructorConstructor {
}
