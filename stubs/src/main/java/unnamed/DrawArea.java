// Stand-in for Compose ui's DrawScope under the renamed name DrawArea: packedSize = size (two floats packed in a long).
package unnamed;

public interface DrawArea {
    long packedSize();
}
