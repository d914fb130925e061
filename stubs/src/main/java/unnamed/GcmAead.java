// Stand-in for Tink's AES-GCM Aead primitive, as TinkConstants names its class.
package unnamed;

public abstract class GcmAead {
}
