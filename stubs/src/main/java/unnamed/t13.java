// Stand-in for Tink's KeyTemplate under the obfuscated name t13.
package unnamed;

public class t13 {
}
