// Stand-in for Tink's Enums.HashType under the renamed name HashAlgorithm: its constants in order.
package unnamed;

public enum HashAlgorithm {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
