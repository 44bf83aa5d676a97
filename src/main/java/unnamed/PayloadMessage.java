package unnamed;

/** The payload message: the calls its users make on it. */
public class PayloadMessage {

    public PayloadMessage() {
    }
}
