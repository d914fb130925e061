// Stand-in for Crashlytics' CrashlyticsReport BuildIdMappingForArch (the abstract report value BuildInfoEncoder takes).
package unnamed;

public abstract class BuildInfoBase {
}
