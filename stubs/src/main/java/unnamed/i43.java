// Stand-in for Compose UI's layout-id parent data under the obfuscated name i43 (J: the tag).
package unnamed;

public class i43 {
    public Object J;
}
