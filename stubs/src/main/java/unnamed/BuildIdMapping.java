// Stand-in for Crashlytics' AutoValue BuildIdMappingForArch: the arch, library name and build id BuildInfoEncoder
// writes.
package unnamed;

public final class BuildIdMapping extends BuildInfoBase {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMapping(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
