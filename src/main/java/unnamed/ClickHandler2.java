package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * One of the app's click handlers for views and dialog buttons, chosen by id; it acts on the
 * object and data source it was made with. The handlers are not written yet.
 */
public class ClickHandler2 implements View.OnClickListener, DialogInterface.OnClickListener {
    final Object target;
    final Object source;
    final int id;

    public ClickHandler2(Object target, Object source, int id) {
        this.target = target;
        this.source = source;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not written yet: ClickHandler2 " + id);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("not written yet: ClickHandler2 " + id);
    }
}
