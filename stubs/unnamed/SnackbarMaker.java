package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for the material library's snackbar: {@link #make} gives a short message for the
 * window of a view, shown as a toast (duration -1 short, 0 long, as the snackbar's constants).
 */
public final class SnackbarMaker {
    private final Toast toast;

    private SnackbarMaker(Toast toast) {
        this.toast = toast;
    }

    public static SnackbarMaker make(View anchor, CharSequence text, int duration) {
        return new SnackbarMaker(Toast.makeText(anchor.getContext(), text, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
    }

    public void show() {
        toast.show();
    }
}
