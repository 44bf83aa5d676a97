package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** What callers ask of a format selection. */
public interface FormatSelection {
    FormatStreamModel fallback = null;
    FormatStreamModel primary = null;
}
