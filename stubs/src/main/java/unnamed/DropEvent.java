// Stand-in for Compose ui's DragAndDropEvent under the name DropEvent: it wraps the platform DragEvent.
package unnamed;

public final class DropEvent {
   public android.view.DragEvent dragEvent;
}
