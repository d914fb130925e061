// Stand-in for Kotlin's Function0 under the renamed name Callback0 (s92): a callback without arguments.
package unnamed;

public interface Callback0 extends Action0, s92 {
}
