// Stand-in for Firebase In-App Messaging's TestDeviceHelper under its obfuscated name wx5.
package unnamed;

public class wx5 {
}
