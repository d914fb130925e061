// Stand-in for Compose UI's Path under the obfuscated name vc4 (AndroidPath qg is the one kind).
package unnamed;

public interface vc4 {
}
