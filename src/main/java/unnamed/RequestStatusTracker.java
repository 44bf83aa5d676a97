package unnamed;

/**
 * The process-wide status of the last status request (6: succeeded, 7: failed), with the detail
 * code and value given along with a failure.
 */
public final class RequestStatusTracker {
    private static final RequestStatusTracker INSTANCE = new RequestStatusTracker();

    private int state;
    private int detail;
    private Object detailValue;

    public static RequestStatusTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void setState(int state) {
        setStateWithDetail(state, 0, null);
    }

    public synchronized void setStateWithDetail(int state, int detail, Object detailValue) {
        this.state = state;
        this.detail = detail;
        this.detailValue = detailValue;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized int getDetail() {
        return detail;
    }

    public synchronized Object getDetailValue() {
        return detailValue;
    }
}
