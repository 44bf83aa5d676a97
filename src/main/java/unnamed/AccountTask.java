package unnamed;

/** AccountTask. */
public class AccountTask {
    public Object runner;

    public AccountTask() {
    }

    public AccountTask(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: new AccountTask");
    }
}
