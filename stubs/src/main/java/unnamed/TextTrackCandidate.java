// Stand-in for ExoPlayer's DefaultTrackSelector.TextTrackInfo (TextTrackCandidate): plain fields.
package unnamed;

public final class TextTrackCandidate {
    public final int rendererIndex;
    public final MediaTrackGroup group;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int formatSupport;
    public final String firstLanguage;
    public final String secondLanguage;

    /**
     * Only stores the values; ExoPlayer's TextTrackInfo also derives its selection score here.
     */
    public TextTrackCandidate(int rendererIndex, MediaTrackGroup group, int trackIndex, SelectionParameters parameters, int formatSupport,
            String firstLanguage, String secondLanguage) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.firstLanguage = firstLanguage;
        this.secondLanguage = secondLanguage;
    }
}
