package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** FormatSelection, as its callers use it. */
public interface FormatSelection {
    FormatStreamModel fallback = null;
    FormatStreamModel primary = null;
}
