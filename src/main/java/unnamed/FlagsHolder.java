package unnamed;

/** A flags holder, with the members its callers use. */
public class FlagsHolder {
    public Object flags;

    public boolean isEnabled(long arg0) {
        return false;
    }
}
