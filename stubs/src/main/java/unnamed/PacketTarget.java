// Stand-in for the service target a PacketHandler receives packets for (not in the tree).
package unnamed;

public class PacketTarget {
}
