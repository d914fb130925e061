// Stand-in for Tink's AesGcmKey (obfuscated jq9), as a registration names its class.
package unnamed;

public abstract class jq9 {
}
