package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** ImageLoaderRef, as its callers use it. */
public class ImageLoaderRef {
    public Object processorState;
    public LinearLayoutManager value;
    public final int kind;

    public ImageLoaderRef() {
        this.kind = 0;
    }

    public ImageLoaderRef(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ImageLoaderRef(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
