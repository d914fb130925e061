// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the renamed name PathBuilder:
// future is the future it completes.
package unnamed;

public final class PathBuilder {
    public Object future;

   // Compose UI's PathBuilder under the same name (UiHelpers.kt, ComposeLambda): it records the path nodes.
   public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

   public PathBuilder() {
   }

   public PathBuilder(int defaults) {
   }

   public PathBuilder moveTo(float x, float y) {
      nodes.add("M" + x + "," + y);
      return this;
   }

   public PathBuilder lineTo(float x, float y) {
      nodes.add("L" + x + "," + y);
      return this;
   }

   public PathBuilder lineToRelative(float dx, float dy) {
      nodes.add("l" + dx + "," + dy);
      return this;
   }

   public PathBuilder horizontalLineTo(float x) {
      nodes.add("H" + x);
      return this;
   }

   public PathBuilder horizontalLineToRelative(float dx) {
      nodes.add("h" + dx);
      return this;
   }

   public PathBuilder verticalLineToRelative(float dy) {
      nodes.add("v" + dy);
      return this;
   }

   public PathBuilder close() {
      nodes.add("Z");
      return this;
   }
}
