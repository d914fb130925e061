// Stand-in for the future type AppUtils.getUnchecked takes (obfuscated p48).
package unnamed;

import java.util.concurrent.Future;

public interface p48 extends Future {
}
