// Stand-in for the pair of Tink part specs a PartPair is built from (PartSpecs).
package unnamed;

public class PartSpecs {
    public Object first;
    public Object second;
}
