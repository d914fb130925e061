// Stand-in for an obfuscated service type (mt8) that ServiceFactory creates.
package unnamed;

public class mt8 {
}
