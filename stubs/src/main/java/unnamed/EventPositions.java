// Stand-in for Compose ui's DragAndDrop positionInRoot under the holder EventPositions: the event's x and y packed as two
// floats (x high, y low), as an Offset.
package unnamed;

public final class EventPositions {
   private EventPositions() {
   }

   public static long positionOf(DropEvent event) {
      long x = Float.floatToRawIntBits(event.dragEvent.getX());
      long y = Float.floatToRawIntBits(event.dragEvent.getY());
      return (x << 32) | (y & 0xFFFFFFFFL);
   }
}
