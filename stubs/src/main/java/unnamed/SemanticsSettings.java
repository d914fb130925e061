// Stand-in for Compose UI's SemanticsConfiguration (SemanticsSettings): its property keys.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SemanticsSettings {
    public final Set<Object> properties = new HashSet<>();
}
