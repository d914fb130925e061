// Stand-in for Kotlin's LazyThreadSafetyMode (LazySafetyMode), same names.
package unnamed;

public enum LazySafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
