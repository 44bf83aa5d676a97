package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;

/** ImageTask: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ImageTask implements Callable {
    public final Object target;
    public final Bitmap bitmap;
    public final int value;
    public final Object arg;

    public ImageTask(Object p0, Bitmap p1, int p2, Object p3) {
        this.target = p0;
        this.bitmap = p1;
        this.value = p2;
        this.arg = p3;
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException("not written yet");
    }
}
