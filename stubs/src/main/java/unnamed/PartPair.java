// Stand-in for Tink's Ed25519/X25519 key-pair halves accessor (PartPair): its first and second part.
package unnamed;

public interface PartPair {
    FirstPart getFirstPart();

    SecondPart getSecondPart();
}
