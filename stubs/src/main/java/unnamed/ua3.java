// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name ua3.
package unnamed;

public interface ua3 extends LifecycleOwner {
}
