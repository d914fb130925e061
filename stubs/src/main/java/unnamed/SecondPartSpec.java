// Stand-in for the spec of a Tink PartPair's second part (SecondPartSpec).
package unnamed;

public class SecondPartSpec {
}
