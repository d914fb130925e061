// Stand-in for Firebase In-App Messaging's ImpressionStorageClient under its obfuscated name eq2.
package unnamed;

public class eq2 {
}
