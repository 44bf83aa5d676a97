package unnamed;

/** EventMapper, as its callers use it. */
public class EventMapper {
    public final int kind;

    public EventMapper() {
        this.kind = 0;
    }

    public EventMapper(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EventMapper(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
