// Stand-in for Compose UI's Shape under the renamed name ue5, as graphicsLayer takes it (AppUtils.withColorFilter is
// clip(shape): graphicsLayer with shape and clip); no drawing here.
package unnamed;

public interface ue5 {
}
