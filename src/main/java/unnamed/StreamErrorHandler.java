package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * Takes the error that ends a stream and logs it, by id (16 for the ad event streams, 18 for the
 * player config updates).
 */
public class StreamErrorHandler implements Consumer<Object> {
    private final int id;

    public StreamErrorHandler(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        Log.e("StreamErrorHandler", "Stream " + id + " failed", error instanceof Throwable ? (Throwable) error : null);
    }
}
