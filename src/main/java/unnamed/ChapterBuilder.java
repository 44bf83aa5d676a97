package unnamed;

/** Builds the chapter state of a watch page: the video's key, its playback model and its chapters. */
public final class ChapterBuilder {
    public String key;
    public PlaybackModel playbackModel;
    public ChapterWrapper chapter;

    public ChapterBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public ChapterBuilder setChapter(ChapterWrapper chapter) {
        this.chapter = chapter;
        return this;
    }

    public ChapterState build() {
        return new ChapterState(key, playbackModel, chapter);
    }

    /** A watch page's chapter state. */
    public static final class ChapterState {
        public final String key;
        public final PlaybackModel playbackModel;
        public final ChapterWrapper chapter;

        public ChapterState(String key, PlaybackModel playbackModel, ChapterWrapper chapter) {
            this.key = key;
            this.playbackModel = playbackModel;
            this.chapter = chapter;
        }
    }
}
