// Stand-in for an obfuscated response type (ac5) that ResultConverter converts.
package unnamed;

public class ac5 {
}
