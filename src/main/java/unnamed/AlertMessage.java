package unnamed;

/** An alert whose {@link #payload} is requested from a data source when it is shown. */
public class AlertMessage {
    public final Object payload;

    public AlertMessage(Object payload) {
        this.payload = payload;
    }
}
