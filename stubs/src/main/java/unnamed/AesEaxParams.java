// Stand-in for Tink's AesEaxParameters, as a serializer registration names its class.
package unnamed;

public abstract class AesEaxParams {
}
