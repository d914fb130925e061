// Stand-in for Compose ui's DelegatableNode under the renamed name j91.
package unnamed;

public interface j91 {
}
