// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under the renamed name sy3.
package unnamed;

public interface sy3 {
   ry3 getNavigationEventDispatcher();
}
