// Stand-in for Compose foundation's Interaction under the renamed name hv2.
package unnamed;

public interface hv2 {
}
