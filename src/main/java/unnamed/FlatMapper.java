package unnamed;

/** FlatMapper, as its callers use it. */
public class FlatMapper {

    public FlatMapper() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FlatMapper(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
