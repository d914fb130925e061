// Stand-in for a Mobile Ads flag under the name AdFlag: its name and default value, which get() answers.
package unnamed;

public class AdFlag {
    public final String name;
    public final Object defaultValue;

    public AdFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
