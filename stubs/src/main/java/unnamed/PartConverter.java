// Stand-in for Tink's part converter (PartConverter): spec to part.
package unnamed;

public final class PartConverter {
    public static ConvertedFirstPart convertFirst(FirstPartSpec spec) {
        throw new UnsupportedOperationException("PartConverter stand-in");
    }

    public static ConvertedSecondPart convertSecond(SecondPartSpec spec) {
        throw new UnsupportedOperationException("PartConverter stand-in");
    }
}
