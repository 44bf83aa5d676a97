package unnamed;

/**
 * The end of a stream, by kind: kind 5 takes the results of the offline projection pipeline (its
 * work is done upstream, so nothing is left to do with them); kind 16 logs an error of a player
 * stream.
 */
public class RetryHandler implements j$.util.function.Consumer {
    public final int kind;

    public RetryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) {
            ErrorLogger.error("Player stream failed", value);
        }
    }
}
