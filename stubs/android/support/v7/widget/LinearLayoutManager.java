package android.support.v7.widget;

import android.view.View;

/** Stand-in for the outside library's LinearLayoutManager. */
public class LinearLayoutManager {

    public LinearLayoutManager() {
    }

    public LinearLayoutManager(int p0) {
    }

    public Object K() {
        throw new UnsupportedOperationException("not written yet: LinearLayoutManager.K");
    }

    public int L() {
        throw new UnsupportedOperationException("not written yet: LinearLayoutManager.L");
    }

    public int N() {
        throw new UnsupportedOperationException("not written yet: LinearLayoutManager.N");
    }

    public void ad(int p0) {
    }

    public int findFirstVisibleItemPosition() {
        throw new UnsupportedOperationException("not written yet: LinearLayoutManager.findFirstVisibleItemPosition");
    }

    public View findViewByPosition(int p0) {
        throw new UnsupportedOperationException("not written yet: LinearLayoutManager.findViewByPosition");
    }
}
