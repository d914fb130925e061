// Stand-in for an obfuscated marker interface (tq4) that DualSpec combines.
package unnamed;

public interface tq4 {
}
