// Stand-in for Okio's Path as ResourceFileSystem reads it: its bytes and its Windows volume letter.
package unnamed;

public final class PathEntry {
    public ByteSequence bytes;

    public Character volumeLetter() {
        return okio.Path.get(bytes.utf8()).volumeLetter();
    }
}
