// Stand-in for ExoPlayer's ExtractorOutput (ExtractorSink).
package unnamed;

public interface ExtractorSink {
    SampleOutput track(int id, int type);
}
