package unnamed;

/** Where the chapters of a video come from: the chapter info it gives (null when none). */
public class ChapterSource {
    public ChapterInfo info;
}
