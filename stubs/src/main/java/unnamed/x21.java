// Stand-in for a Dagger provider of one Firebase In-App Messaging dependency (Provider) under its obfuscated name x21.
package unnamed;

public interface x21 extends or1 {
}
