// Stand-in for Compose ui-graphics' AndroidPath under a renamed name (path: the android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class AndroidPathHandle implements PathHandle {
    public final Path path;

    public AndroidPathHandle(Path path) {
        this.path = path;
    }
}
