// Stand-in for Kotlin's Function1 under the renamed name Callback (u92): a one-argument callback.
package unnamed;

public interface Callback extends Action1, u92 {
}
