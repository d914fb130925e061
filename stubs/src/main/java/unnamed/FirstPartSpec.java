// Stand-in for the spec of a Tink PartPair's first part (FirstPartSpec).
package unnamed;

public class FirstPartSpec {
}
