/*
 * After the superclass's c has run, passes the info object the stored text and the Button class
 * name through u and q.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

final class ButtonRoleDelegate extends ayn {
    final CharSequence description;

    public ButtonRoleDelegate(CharSequence charSequence) {
        this.description = charSequence;
    }

    @Override
    public final void c(View view, bbz info) {
        super.c(view, info);
        info.u(this.description);
        info.q(Button.class.getName());
    }
}
