package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** FormatChangeEvent, with the members its callers use. */
public class FormatChangeEvent {
    public FormatStreamModel format;
}
