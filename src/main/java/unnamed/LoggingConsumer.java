package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Logs the errors a stream ends with; {@code site} tells which subscription logged it. */
public final class LoggingConsumer implements Consumer<Object> {
    private final int site;

    public LoggingConsumer(int site) {
        this.site = site;
    }

    @Override
    public void accept(Object error) {
        Log.e("LoggingConsumer", "Stream failed (" + site + ")", error instanceof Throwable ? (Throwable) error : null);
    }
}
