// Stand-in for the Compose runtime's State under the renamed name WallpaperFilterState (MutableState2 is one).
package unnamed;

public interface WallpaperFilterState {
   Object getValue();
}
