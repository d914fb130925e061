// Stand-in for a tracing span (library not identified) under the obfuscated name tua: v its parent, x the root
// section name, y its own section name, z the thread it was opened on.
package unnamed;

public class tua implements dwa {
    public dwa v;
    public String x;
    public String y;
    public Thread z;
}
