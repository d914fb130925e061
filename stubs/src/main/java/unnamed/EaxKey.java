// Stand-in for Tink's AesEaxKey (EaxKey), as a type only.
package unnamed;

public final class EaxKey {
}
