// Stand-in for a Mobile Ads internal type (obfuscated g28) named only in the ad-manager binder interface
// IPlaybackService; nothing reaches it and no ad ever loads.
package unnamed;

public interface g28 {
}
