package unnamed;

/** TickerMessage, with the members its callers use. */
public class TickerMessage {
}
