// Stand-in for the converted second part of a Tink PartPair (ConvertedSecondPart).
package unnamed;

public class ConvertedSecondPart implements SecondPart {
}
