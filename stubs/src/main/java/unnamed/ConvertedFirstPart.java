// Stand-in for the converted first part of a Tink PartPair (ConvertedFirstPart).
package unnamed;

public class ConvertedFirstPart implements FirstPart {
}
