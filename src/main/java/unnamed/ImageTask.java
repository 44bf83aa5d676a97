package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;

/** ImageTask: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ImageTask implements Callable {
    public final Object target;
    public final Bitmap bitmap;
    public final int value;
    public final Object arg;

    public ImageTask(Object target, Bitmap bitmap, int value, Object arg) {
        this.target = target;
        this.bitmap = bitmap;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException("not written yet");
    }
}
