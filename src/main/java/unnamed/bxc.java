package unnamed;

import android.content.Context;

/** Reads the configuration a context is in (its resources' configuration). */
public final class bxc {
    private final Context context;

    public bxc(Context context) {
        this.context = context;
    }

    public Object a() {
        return context.getResources().getConfiguration();
    }
}
