// Stand-in for the companion object of GapTextBuffer (Compose foundation's PartialGapBuffer.Companion).
package unnamed;

public final class TextBufferCompanion {
}
