// Alias of jq9 (Tink's AesGcmKey) under the name TinkConstants gives it.
package unnamed;

public abstract class GcmKey extends jq9 {
}
