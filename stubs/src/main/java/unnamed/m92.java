// Stand-in for the obfuscated target type (m92) a DataSink writes to.
package unnamed;

public class m92 {
}
