// Stand-in for the obfuscated result type (k20) a MapParser builds.
package unnamed;

public class k20 {
}
