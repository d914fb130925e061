// Stand-in for an obfuscated Mobile Ads config type (np9).
package unnamed;

public class np9 {
}
