// Stand-in for Crashlytics' CrashlyticsReport.Session, the type SessionEncoder encodes.
package unnamed;

public abstract class ReportSession {
}
