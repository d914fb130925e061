// Stand-in for the user/installation source (obfuscated tc5) ServiceProvider hands to vw1.
package unnamed;

public class tc5 {
}
