/*
 * Immutable holder of a file, a selected track, an int and an untyped argument.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.io.File;

/** Holds the values {@link ShortsEditController} builds it with. */
public class FileTrackCallable {
    public final File file;
    public final ShortsCreationSelectedTrack assetTrack;
    public final int intValue;
    public final Object arg;

    public FileTrackCallable(File file, ShortsCreationSelectedTrack assetTrack, int intValue, Object arg) {
        // Fields are independent, so assigning them out of parameter order changes nothing.
        this.arg = arg;
        this.assetTrack = assetTrack;
        this.file = file;
        this.intValue = intValue;
    }
}
