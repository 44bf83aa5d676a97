package unnamed;

/** RemixFileBuilder as the files name it; only its name is written so far (its members are still to do). */
public class RemixFileBuilder {

    public String filePath;
    public long startTime;
    public long endTime;

    public RemixFileBuilder setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public RemixFileBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public RemixFileBuilder setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Object map;
    public Object sourceMap;
    /** The streams this builder starts from, when made from them. */
    public StreamSet streams;

    public RemixFileBuilder() {
    }

    public RemixFileBuilder(StreamSet streams) {
        this.streams = streams;
    }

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
