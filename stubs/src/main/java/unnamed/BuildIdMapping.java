// Stand-in for Crashlytics' AutoValue BuildIdMappingForArch: the arch, library name and build id BuildInfoEncoder
// writes.
package unnamed;

public final class BuildIdMapping extends BuildInfoBase {
    public String arch;
    public String libraryName;
    public String buildId;
}
