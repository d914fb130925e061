// Stand-in for OkHttp's MediaType (obfuscated fo3).
package unnamed;

public class fo3 {
}
