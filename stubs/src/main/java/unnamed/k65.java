// Stand-in for Firebase In-App Messaging's Schedulers under its obfuscated name k65.
package unnamed;

public class k65 {
}
