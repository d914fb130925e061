// Stand-in for Compose foundation's fixed grid span under the renamed name FixedSpanSpec: its span.
package unnamed;

public final class FixedSpanSpec extends SpanSpec {
    public int span;
}
