package unnamed;

/** ItemMapper, as its callers use it. */
public class ItemMapper {
    public final int kind;

    public ItemMapper() {
        this.kind = 0;
    }

    public ItemMapper(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemMapper(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }

    public ItemMapper(Object arg0, Object arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }

    public static <T> T create(Object arg0) {
        return null;
    }

    public static <T> T findPlayable(Object arg0) {
        return null;
    }

    public <T> T resolveItem(Object arg0) {
        return null;
    }

    public void setItem(Object arg0) {
    }
}
