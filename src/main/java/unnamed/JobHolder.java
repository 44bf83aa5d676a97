package unnamed;

/** A job holder, with the members its callers use. */
public class JobHolder {

    public <T> T loadAccount(Object arg0) {
        return null;
    }

    public <T> T loadEntity(Object arg0, Object arg1) {
        return null;
    }
}
