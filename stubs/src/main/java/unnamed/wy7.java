// Stand-in for an obfuscated Mobile Ads provider type (wy7).
package unnamed;

public class wy7 {
}
