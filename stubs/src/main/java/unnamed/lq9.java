// Stand-in for Tink's AesGcmParameters (obfuscated lq9), as a registration names its class.
package unnamed;

public abstract class lq9 {
}
