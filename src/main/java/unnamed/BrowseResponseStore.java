package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.io.IOException;

/** Where the last browse response is stored; load reads it back (null when none is stored). */
public interface BrowseResponseStore {
    BrowseResponseModel load() throws IOException;
}
