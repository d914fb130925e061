// Stand-in for Firebase In-App Messaging's AbtIntegrationHelper under its obfuscated name f3.
package unnamed;

public class f3 {
}
