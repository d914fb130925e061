// Stand-in for the Compose runtime's Applier under the obfuscated name no (l: up).
package unnamed;

public interface no {
    void l();
}
