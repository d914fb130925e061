// Stand-in for Firebase In-App Messaging's RateLimit under its obfuscated name ow.
package unnamed;

public final class ow {
}
