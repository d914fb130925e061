// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the obfuscated name ry3 (no owner provides
// one here).
package unnamed;

public class ry3 {
}
