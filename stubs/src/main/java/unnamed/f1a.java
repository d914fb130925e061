// Stand-in for an obfuscated Mobile Ads scope type (f1a).
package unnamed;

public class f1a {
}
