// Stand-in for a Dagger provider of one Firebase In-App Messaging dependency (Provider) under its obfuscated name sm.
package unnamed;

public interface sm extends or1 {
}
