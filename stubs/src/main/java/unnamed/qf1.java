// Stand-in for the Compose ui node kind OwnerIdentity's element updates (obfuscated qf1, a Modifier.Node).
package unnamed;

public abstract class qf1 extends it3 {
}
