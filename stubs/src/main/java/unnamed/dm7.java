// Stand-in for the ad click/touch tracker (obfuscated dm7) a TouchableAdContainer hands out; no ad ever loads.
package unnamed;

public class dm7 {
}
