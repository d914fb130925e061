// Stand-in for Tink's AesEaxKey class as its legacy key manager names it.
package unnamed;

public abstract class ManagedKey {
}
