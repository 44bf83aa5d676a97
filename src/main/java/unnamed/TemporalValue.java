package unnamed;

import java.time.temporal.TemporalAccessor;

/** A picked date or time, as {@link TaskRunner2} formats it for {@link DatePickerDialogFragment}. */
public interface TemporalValue extends TemporalAccessor {
}
