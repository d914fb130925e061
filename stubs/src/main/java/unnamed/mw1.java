// Stand-in for Firebase Installations' FirebaseInstallationsApi under its obfuscated name mw1.
package unnamed;

public class mw1 {
}
