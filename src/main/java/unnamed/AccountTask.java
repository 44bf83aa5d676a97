package unnamed;

/** AccountTask, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountTask {
    /** Sends the task's requests. */
    public RequestRunner runner;

    public AccountTask() {
    }

    public AccountTask(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: new AccountTask");
    }
}
