// Stand-in for Compose foundation's ScrollableState under the obfuscated name h85, an alias of ScrollController.
package unnamed;

public interface h85 extends ScrollController {
}
