package unnamed;

/**
 * A job holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class JobHolder {

    public <T> T loadAccount(Object arg0) {
        throw new UnsupportedOperationException("not written yet: JobHolder.loadAccount");
    }

    public <T> T loadEntity(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: JobHolder.loadEntity");
    }
}
