// Stand-in for a Mobile Ads internal type (obfuscated ppa) named only in the ad-manager binder interface
// IPlaybackService; nothing reaches it and no ad ever loads.
package unnamed;

public interface ppa {
}
