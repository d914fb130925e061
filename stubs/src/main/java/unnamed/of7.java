// Stand-in for Play services' ClientSettings under the obfuscated name of7.
package unnamed;

public class of7 {
}
