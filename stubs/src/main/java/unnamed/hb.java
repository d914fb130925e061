// Stand-in for Firebase In-App Messaging's AnalyticsEventsManager under its obfuscated name hb.
package unnamed;

public class hb {
}
