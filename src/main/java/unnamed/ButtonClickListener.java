package unnamed;

import android.view.View;

/**
 * One of the app's button click listeners, chosen by id; it acts on the presenter and data it was
 * made with. The listeners are not written yet.
 */
public class ButtonClickListener implements View.OnClickListener {
    final Object target;
    final Object data;
    final int id;

    public ButtonClickListener(Object target, Object data, int id) {
        this.target = target;
        this.data = data;
        this.id = id;
    }

    public ButtonClickListener(Object target, Object data, int id, Object unused) {
        this(target, data, id);
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not written yet: ButtonClickListener " + id);
    }
}
