// Stand-in for androidx.activity's OnBackPressedDispatcher under the renamed name c54.
package unnamed;

public class c54 {
}
