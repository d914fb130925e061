// Stand-in for the pooled slot (obfuscated kf2) that SlotProvider puts and takes.
package unnamed;

public class kf2 {
}
