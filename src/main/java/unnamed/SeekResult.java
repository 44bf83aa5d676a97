package unnamed;

/** How a seek went: 0 failed, 1 failed but can be retried, other values succeeded. */
public final class SeekResult {
    private final int type;

    public SeekResult(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SeekResult && type == ((SeekResult) o).type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "SeekResult{type=" + type + "}";
    }
}
