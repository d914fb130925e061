// Stand-in for Kotlin's Function1 under the renamed name Callback1: a one-argument callback.
package unnamed;

public interface Callback1 extends Action1 {
}
