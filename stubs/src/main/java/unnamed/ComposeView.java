// Stand-in for Compose UI's ComposeView: a View hosting one
// composition, composed when the view is attached to a window, with LocalContext and LocalDensity provided. The
// composer is kept under the wrapped_composition_tag tag.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.evviro.depth.live.wallpaper.R;

public class ComposeView extends FrameLayout {
   private Object content;
   private ComposerImpl composer;

   public ComposeView(Context context) {
      super(context);
   }

   public void setParentCompositionContext(Object parent) {
   }

   public void setContent(Object content) {
      this.content = content;
      if (isAttachedToWindow()) {
         composer().setContent(content);
      }
   }

   public ComposerImpl composer() {
      if (composer == null) {
         composer = ComposerImpl.create();
         UiLocals.provide(composer, getContext());
         setTag(R.id.wrapped_composition_tag, composer);
      }
      return composer;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (content != null) {
         composer().setContent(content);
      }
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (composer != null) {
         composer.dispose();
         composer = null;
      }
   }
}
