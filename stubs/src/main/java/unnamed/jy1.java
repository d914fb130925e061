// Stand-in for the material3 elevation animation SuspendWrapper's mode 2 starts for the latest interaction.
package unnamed;

public final class jy1 {
}
