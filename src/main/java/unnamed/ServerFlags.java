package unnamed;

/** The server flags contract, with the calls its holders make. */
public interface ServerFlags {
    boolean getBoolean(long arg0, boolean arg1);
}
