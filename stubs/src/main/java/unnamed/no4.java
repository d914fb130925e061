// Stand-in for a Dagger provider of one Firebase In-App Messaging dependency (Provider) under its obfuscated name no4.
package unnamed;

public interface no4 extends or1 {
}
