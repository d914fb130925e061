// Stand-in for the Kotlin companion of NativeAdPreloader (the first commit keeps no members of it).
package unnamed;

public final class NativeAdPreloaderCompanion {
}
