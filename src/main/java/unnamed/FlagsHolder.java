package unnamed;

/** FlagsHolder, as its callers use it. */
public class FlagsHolder {
    public Object flags;

    public boolean isEnabled(long arg0) {
        return false;
    }
}
