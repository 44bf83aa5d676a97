package unnamed;

import android.view.View;
import android.widget.TextView;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * A dialog for picking a date: each of its two text views shows a picked date in its own format,
 * and the last picked value is kept; the confirm button is enabled once a date is picked.
 */
public class DatePickerDialogFragment {
    /** The format of {@link #viewController}'s date. */
    public static final DateTimeFormatter elementBinder = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
    /** The format of {@link #lifecycleRegistry}'s date. */
    public static final DateTimeFormatter viewModelFactory = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    public TextView viewController;
    public TextView lifecycleRegistry;
    public View confirmButton;
    /** The last picked date (null until one is picked). */
    public DateValue dialog;

    /** Enables the confirm button once a date is picked. */
    public void refreshState() {
        if (confirmButton != null) {
            confirmButton.setEnabled(dialog != null);
        }
    }
}
