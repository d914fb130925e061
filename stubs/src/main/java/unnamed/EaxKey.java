// Stand-in for Tink's AesEaxKey (EaxKey), as a type only: an alias of AesEaxKeyData.
package unnamed;

public final class EaxKey extends AesEaxKeyData {
}
