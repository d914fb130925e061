// Stand-in for the source lookup WallpaperTask2 kind 15 asks for group source info (obfuscated l74).
package unnamed;

import java.util.List;

public interface l74 {
    List l(Integer key);

    Object n();
}
