// Stand-in for the first part a Tink PartPair gives (FirstPart).
package unnamed;

public interface FirstPart {
}
