// Stand-in for Compose UI's PointerInputChange under the name PointerSample: id, packed position, pressed; consume marks it.
package unnamed;

public final class PointerSample {
   public final long id;
   public final long position;
   public final boolean pressed;
   public boolean consumed;

   public PointerSample(long id, long position, boolean pressed) {
      this.id = id;
      this.position = position;
      this.pressed = pressed;
   }

   public void consume() {
      consumed = true;
   }
}
