// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage (obfuscated a01).
package unnamed;

public abstract class a01 {
}
