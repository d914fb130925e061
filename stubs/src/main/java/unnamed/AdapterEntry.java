// Stand-in for Mobile Ads' adapter status entry: the adapter's class name.
package unnamed;

public class AdapterEntry {
    public String name;
}
