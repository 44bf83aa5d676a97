package unnamed;

/** DurationMapper, as its callers use it. */
public class DurationMapper {
    public final int kind;

    public DurationMapper() {
        this.kind = 0;
    }

    public DurationMapper(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DurationMapper(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }

    public DurationMapper(Object arg0, Object arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }
}
