// Stand-in for the Compose runtime's State under the renamed name mo5.
package unnamed;

public interface mo5 {
   Object getValue();
}
