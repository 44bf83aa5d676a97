package unnamed;

/** Builds a new {@link ResultEntry} from an old one: {@link #d}, {@link #c} and {@link #b} replace its fields. */
public final class ResultEntryBuilder {
    private int count;
    private Object detail;
    private Object time;

    public ResultEntryBuilder(ResultEntry entry) {
        this.count = entry.d;
        this.detail = entry.c;
        this.time = entry.b;
    }

    public ResultEntryBuilder d(int count) {
        this.count = count;
        return this;
    }

    public ResultEntryBuilder c(Object detail) {
        this.detail = detail;
        return this;
    }

    public ResultEntryBuilder b(Object time) {
        this.time = time;
        return this;
    }

    public ResultEntry a() {
        ResultEntry entry = new ResultEntry();
        entry.d = count;
        entry.c = detail;
        entry.b = time;
        return entry;
    }
}
