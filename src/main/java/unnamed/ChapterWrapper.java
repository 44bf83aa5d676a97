package unnamed;

/** A video's chapters as a watch-page chapter. */
public final class ChapterWrapper {
    public final ChapterInfo info;

    public ChapterWrapper(ChapterInfo info) {
        this.info = info;
    }
}
