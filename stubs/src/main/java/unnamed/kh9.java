// Stand-in for a shaded protobuf-lite message class (obfuscated kh9) a schema names by class.
package unnamed;

public final class kh9 {
}
