// Stand-in for the event bus (obfuscated qc5) ServiceProvider hands to vw1.
package unnamed;

public class qc5 {
}
