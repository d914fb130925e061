// Stand-in for Mobile Ads' signal proto builder wrapper (obfuscated qg7): b = copyOnWrite, w = the message (a gh7).
package unnamed;

public class qg7 {
    public Object w = new gh7();

    public void b() {
    }
}
