// Stand-in for a Dagger provider of one Firebase In-App Messaging dependency (Provider) under its obfuscated name tm.
package unnamed;

public interface tm extends or1 {
}
