// Stand-in for a Dagger provider (obfuscated lo4) that ServiceProvider reads.
package unnamed;

public interface lo4 extends pr1 {
}
