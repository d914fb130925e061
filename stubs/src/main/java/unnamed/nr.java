// Stand-in for the counter WallpaperTask2 kind 0 decrements (obfuscated nr): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class nr extends AtomicInteger {
}
