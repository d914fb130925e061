// Stand-in for Glide's GifDrawable (AnimatedDrawable), as a type only.
package unnamed;

public interface AnimatedDrawable {
}
