// Stand-in for Media3's TextInformationFrame under the obfuscated name m67 (id, description, values).
package unnamed;

import java.util.List;

public final class m67 extends h67 {
    public final String b;
    public final List c;

    public m67(String id, String description, List values) {
        super(id);
        this.b = description;
        this.c = values;
    }
}
