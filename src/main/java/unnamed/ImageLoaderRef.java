package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** An image loader ref; the kind it is made with says which of its jobs it does. */
public class ImageLoaderRef {
    public Object processorState;
    public LinearLayoutManager value;
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageLoaderRef() {
        this.kind = 0;
    }

    public ImageLoaderRef(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public ImageLoaderRef(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoaderRef && java.util.Arrays.equals(madeWith, ((ImageLoaderRef) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ImageLoaderRef" + java.util.Arrays.toString(madeWith);
    }
}
