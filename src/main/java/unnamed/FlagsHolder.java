package unnamed;

/** A flags holder, with the members its callers use. */
public class FlagsHolder {
    public Object flags;
    /** The holder's own switch (off unless set). */
    public Boolean value = Boolean.FALSE;

    public Object getValue() {
        return value;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }
}
