// Stand-in for the Compose runtime's RecomposeScopeImpl: a restart group's scope; `block` is the restart lambda the
// composable leaves (recomposition here reruns from the root, so it is kept but not needed).
package unnamed;

public final class RecomposeScopeImpl extends RestartScope {
   final ComposerImpl composer;
   final ComposerImpl.Group group;
   boolean invalid;
   boolean dead;
   public Object block;

   RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
      this.composer = composer;
      this.group = group;
   }

   public void invalidate() {
      if (!dead) {
         composer.invalidate(this);
      }
   }
}
