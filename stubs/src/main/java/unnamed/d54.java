// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the renamed name d54.
package unnamed;

public interface d54 {
   c54 getOnBackPressedDispatcher();
}
