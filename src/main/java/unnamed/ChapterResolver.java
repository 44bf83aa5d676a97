package unnamed;

/** Ends a stream subscription when run (kind 13: the chapter stream's upstream handle, on dispose). */
public final class ChapterResolver implements Runnable {
    public final StreamHandle handle;
    public final int kind;

    public ChapterResolver(StreamHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void run() {
        handle.dispose();
    }
}
