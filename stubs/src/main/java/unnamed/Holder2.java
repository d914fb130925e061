// Stand-in for Compose's DisposableEffectScope under the renamed name Holder2 (the receiver of a DisposableEffect body).
package unnamed;

public final class Holder2 {
}
