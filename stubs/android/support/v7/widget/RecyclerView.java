package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import unnamed.AttachListener;
import unnamed.DrawableUtils;
import unnamed.ItemHolder;
import unnamed.ItemViewHolder;

/** Stand-in for the outside library's RecyclerView. */
public class RecyclerView extends View {
    public Object I;
    public Object J;
    public Object ac;
    public Object l;
    public Object m;

    public RecyclerView() {
    }

    public RecyclerView(Context p0) {
    }

    public void aJ(DrawableUtils p0) {
    }

    public void ad(int p0) {
    }

    public void aj(LinearLayoutManager p0) {
    }

    public void am(int p0) {
    }

    public void aq() {
    }

    public Object au(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.au");
    }

    public int fX(View p0) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.fX");
    }

    public ItemViewHolder i(int p0) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.i");
    }

    public Object j(View p0) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.j");
    }

    public void setLayoutParams(Object p0) {
    }

    public void setNestedScrollingEnabled(boolean p0) {
    }

    public void setVisibility(int p0) {
    }

    public void v(AttachListener p0) {
    }
}
