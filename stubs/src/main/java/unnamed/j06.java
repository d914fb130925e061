// Stand-in for the Compose runtime's ProvidedValue under the renamed name j06.
package unnamed;

public class j06 {
}
