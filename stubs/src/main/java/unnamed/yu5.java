// Stand-in for Firebase In-App Messaging's Clock under its obfuscated name yu5.
package unnamed;

public class yu5 {
}
