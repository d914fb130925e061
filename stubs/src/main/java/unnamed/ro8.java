// Stand-in for a Mobile Ads ping context under the obfuscated name ro8.
package unnamed;

public final class ro8 {
}
