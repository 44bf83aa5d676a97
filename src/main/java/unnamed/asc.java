package unnamed;

import android.graphics.Bitmap;
import java.util.Optional;

/** asc, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class asc {

    public Object b(Bitmap p0) {
        throw new UnsupportedOperationException("not written yet: asc.b");
    }

    public void b(Optional p0) {
        throw new UnsupportedOperationException("not written yet: asc.b");
    }

    public void c(IllegalStateException p0) {
        throw new UnsupportedOperationException("not written yet: asc.c");
    }

    public void c(RuntimeException p0) {
        throw new UnsupportedOperationException("not written yet: asc.c");
    }

    public void c(Throwable p0) {
        throw new UnsupportedOperationException("not written yet: asc.c");
    }
}
