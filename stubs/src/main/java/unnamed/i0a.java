// Stand-in for the protobuf-lite message type of EventBatch's items (shaded copy, obfuscated i0a).
package unnamed;

public abstract class i0a extends hy6 {
}
