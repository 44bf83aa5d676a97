package unnamed;

/** JobHolder, as its callers use it. */
public class JobHolder {

    public <T> T loadAccount(Object arg0) {
        return null;
    }
}
