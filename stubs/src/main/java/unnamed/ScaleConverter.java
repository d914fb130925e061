// Stand-in for Compose foundation's OffsetMapping under the renamed name ScaleConverter (ComposableLambda3's last kind).
package unnamed;

public interface ScaleConverter {
    int scale(int offset);
}
