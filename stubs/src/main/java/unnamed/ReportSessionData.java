// Stand-in for Crashlytics' AutoValue CrashlyticsReport.Session with the fields SessionEncoder reads.
package unnamed;

public final class ReportSessionData extends ReportSession {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public Object app;
    public Object user;
    public Object os;
    public Object device;
    public java.util.List events;
    public int generatorType;
}
