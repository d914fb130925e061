// Stand-in for Firebase In-App Messaging's ApiClient under its obfuscated name qm.
package unnamed;

public class qm {
}
