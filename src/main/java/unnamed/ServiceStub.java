package unnamed;

/** ServiceStub as the files name it; only its name is written so far (its members are still to do). */
public class ServiceStub {

    /** The values this was made with, in order (the forms of this name differ in what they take). */
    public Object[] madeWith;

    public ServiceStub() {
    }

    public ServiceStub(Object... madeWith) {
        this.madeWith = madeWith;
    }
    /** Whether errors get details added before they are reported. */
    public boolean enrichErrors;
    /** The context the stub works in. */
    public Object context;
    /** Where failures are reported. */
    public Object errorListener;


    public boolean isBalancedDegradationEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getAccountId() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object connection;
}
