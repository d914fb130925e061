// Stand-in for a Dagger provider of one Firebase In-App Messaging dependency (Provider) under its obfuscated name w21.
package unnamed;

public interface w21 extends or1 {
}
