// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the renamed name ry3.
package unnamed;

public class ry3 {
}
