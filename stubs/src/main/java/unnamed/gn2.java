// Stand-in for the ad listener/owner interface (obfuscated gn2) of the Mobile Ads internals; no ad ever loads.
package unnamed;

public interface gn2 {
}
