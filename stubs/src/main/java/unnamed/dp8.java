// Stand-in for the obfuscated Play services event parcel (dp8) with its payload w.
package unnamed;

public class dp8 {
    public Object w;
}
