// Stand-in for the obfuscated completion listener (ge7) a DataSink reports to.
package unnamed;

public interface ge7 {
}
