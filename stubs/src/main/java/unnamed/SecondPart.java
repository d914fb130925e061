// Stand-in for the second part a Tink PartPair gives (SecondPart).
package unnamed;

public interface SecondPart {
}
