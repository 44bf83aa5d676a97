package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous step of a future chain: turns a value into the future of the next value. */
public interface FutureFunction extends AsyncFunction<Object, Object> {
}
