// Stand-in for Compose foundation's grid span under the renamed name SpanSpec.
package unnamed;

public abstract class SpanSpec {
}
