// Stand-in for Tink's AesEaxKey, as a serializer registration names its class.
package unnamed;

public abstract class AesEaxKeyData {
}
