/*
 * Holder whose fields take different types depending on the constructor. They can be a parent view
 * with a stub id, a sparse array with id 20, or a string paired with a map. The view methods need
 * the parent-view form, and getViewMap needs a map or null in inflatedView.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

public final class ViewStubHolder {

    public Object inflatedView;

    public final Object view;

    public final int viewId;

    public ViewStubHolder() {
        this.view = new SparseArray<>(10);
        this.viewId = 20;
    }

    public ViewStubHolder(int i, View view) {
        this.viewId = i;
        this.view = view;
        this.inflatedView = null;
    }

    public final Map getViewMap() {
        Object obj = this.inflatedView;
        if (obj == null) {
            return Collections.emptyMap();
        }
        return (Map) obj;
    }

    public final TextView inflateAndSetText(CharSequence charSequence, int id) {
        // The stub is inflated only on first use and the result is kept, so later calls reuse that
        // view. The stub must exist under viewId in the parent.
        if (this.inflatedView == null) {
            this.inflatedView = ((ViewStub) ((View) this.view).findViewById(this.viewId)).inflate();
        }
        TextView textView = (TextView) ((View) this.inflatedView).findViewById(id);
        // A missing text view is skipped and null is returned, but the inflated view is still
        // shown.
        if (textView != null) {
            textView.setText(charSequence);
        }
        ((View) this.inflatedView).setVisibility(View.VISIBLE);
        return textView;
    }

    public final void hide() {
        Object obj = this.inflatedView;
        if (obj != null) {
            ((View) obj).setVisibility(View.GONE);
        }
    }

    public ViewStubHolder(Object obj, int i) {
        this.view = obj;
        this.viewId = i;
    }

    public ViewStubHolder(String view, Map inflatedView, int viewId) {
        this.view = view;
        this.inflatedView = inflatedView;
        this.viewId = viewId;
    }
}
