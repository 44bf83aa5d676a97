package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;

/**
 * A base for callbacks a list or fragment host sends: fragment events, scroll state, and
 * changes of the list's data. Each does nothing unless overridden.
 */
public abstract class qp {
    public qp() {
    }

    /** Made with an argument the base does not use. */
    public qp(Object unused) {
    }

    /** A fragment's view was created. */
    public void aa(de fragmentManager, cg fragment) {
    }

    /** A fragment's view was destroyed. */
    public void ab(cg fragment) {
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    /** The whole data set changed. */
    public void dk() {
    }

    /** Items changed. */
    public void do__2(int start, int count) {
    }

    /** Items changed, with a payload describing the change. */
    public void dl(int start, int count, Object payload) {
        do__2(start, count);
    }

    /** Items were inserted. */
    public void dm(int start, int count) {
    }

    /** Items were moved or removed. */
    public void dn(int from, int to) {
    }

    /** The drawable {@code id} from the given context. */
    public static Drawable P(Object context, int id) {
        if (!(context instanceof Context)) {
            throw new IllegalArgumentException("Not a context: " + context);
        }
        return ((Context) context).getDrawable(id);
    }
}
