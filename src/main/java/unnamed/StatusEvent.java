package unnamed;

/** A status reported by its code. */
public class StatusEvent {
    public final int code;

    public StatusEvent(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StatusEvent(" + code + ")";
    }
}
