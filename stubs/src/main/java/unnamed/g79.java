// Stand-in for Media3's MdtaMetadataEntry under the obfuscated name g79 (a: its key).
package unnamed;

public class g79 implements w97 {
    public String a;
}
