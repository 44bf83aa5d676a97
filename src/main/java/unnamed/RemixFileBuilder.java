package unnamed;

/** RemixFileBuilder as the files name it; only its name is written so far (its members are still to do). */
public class RemixFileBuilder {
    public Object map;
    public Object sourceMap;

    public Object addHook(TaskHook p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public StreamSet build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setTimeMillis(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object markCustom() {
        throw new UnsupportedOperationException("not written yet");
    }
}
