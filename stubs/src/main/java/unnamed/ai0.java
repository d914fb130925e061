// Stand-in for the option key that AppUtils' abstract withValue/decodeValue take (obfuscated ai0).
package unnamed;

public class ai0 {
}
