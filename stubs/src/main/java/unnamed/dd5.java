// Stand-in for the obfuscated result type (dd5) a JsonResponseParser builds.
package unnamed;

public class dd5 {
}
