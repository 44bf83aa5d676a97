package unnamed;

/** ServiceStub as the files name it; only its name is written so far (its members are still to do). */
public class ServiceStub {

    public boolean isBalancedDegradationEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getAccountId() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object connection;
}
