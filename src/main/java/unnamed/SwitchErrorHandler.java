package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * Takes the error that ends a subscription and logs it, by id (11 for segment batch loads, 15 for
 * session navigation events).
 */
public class SwitchErrorHandler implements Consumer<Object> {
    private final int id;

    public SwitchErrorHandler(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        Log.e("SwitchErrorHandler", "Subscription " + id + " failed", error instanceof Throwable ? (Throwable) error : null);
    }
}
