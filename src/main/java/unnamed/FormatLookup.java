package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.List;
import java.util.Objects;

/** Finds the stream of a given format among a video's streams. */
public final class FormatLookup {
    private FormatLookup() {}

    /** The first stream whose format id equals formatId, or null when none has it. */
    public static FormatStreamModel find(Object formatId, List streams) {
        for (Object stream : streams) {
            FormatStreamModel model = (FormatStreamModel) stream;
            if (Objects.equals(model.o(), formatId)) {
                return model;
            }
        }
        return null;
    }
}
