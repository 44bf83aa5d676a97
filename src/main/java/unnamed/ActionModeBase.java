package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** A contextual action mode: its menu, title, subtitle and custom view. */
public abstract class ActionModeBase {
    /** The title-optional hint. */
    public boolean e;

    /** The mode's menu. */
    public abstract Menu a();

    /** An inflater for the mode's menu. */
    public abstract MenuInflater b();

    /** The custom view, or null. */
    public abstract View c();

    /** The subtitle. */
    public abstract CharSequence d();

    /** The title. */
    public abstract CharSequence e();

    /** Finishes the mode. */
    public abstract void f();

    /** Refreshes the mode's menu. */
    public abstract void g();

    /** Sets the custom view. */
    public abstract void h(View view);

    /** Sets the title from a string resource. */
    public abstract void i(int resId);

    /** Sets the title. */
    public abstract void j(CharSequence title);

    /** Sets the subtitle from a string resource. */
    public abstract void k(int resId);

    /** Sets the subtitle. */
    public abstract void l(CharSequence subtitle);

    /** Sets the title-optional hint. */
    public abstract void m(boolean titleOptional);

    /** Whether the title may be left out. */
    public abstract boolean n();
}
