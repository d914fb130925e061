// Stand-in for androidx.activity's OnBackPressedDispatcher under the obfuscated name c54 (no owner provides one here).
package unnamed;

public class c54 {
}
