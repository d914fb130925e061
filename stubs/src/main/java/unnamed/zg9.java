// Stand-in for Mobile Ads' signal id table (obfuscated zg9): a gives the id for a signal number as it is.
package unnamed;

public class zg9 {
    public int a(int signal) {
        return signal;
    }
}
