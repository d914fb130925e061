// Stand-in for Compose ui's Alignment under the renamed name ContentAlignment.
package unnamed;

public interface ContentAlignment {
}
