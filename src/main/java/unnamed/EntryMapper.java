package unnamed;

/** EntryMapper, as its callers use it. */
public class EntryMapper {
    public final int kind;

    public EntryMapper() {
        this.kind = 0;
    }

    public EntryMapper(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EntryMapper(Object arg0, Object arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }

    public static <T> T toMetadata(Object arg0) {
        return null;
    }
}
