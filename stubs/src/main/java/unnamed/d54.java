// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the obfuscated name d54.
package unnamed;

public interface d54 {
    c54 getOnBackPressedDispatcher();
}
