package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside, with a value or a failure. */
public class ResultFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
