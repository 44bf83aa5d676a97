package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Error handler of a stream subscription, chosen by id; each id logs its subscription's error. */
public final class ErrorSwitch implements Consumer<Object> {
    private final int id;

    public ErrorSwitch(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        Log.e("ErrorSwitch", "Error in subscription " + this.id, (Throwable) error);
    }
}
