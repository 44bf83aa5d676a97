package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads the flag snapshot another app shares through storage. */
public final class SharedSnapshotOpener implements FlagStorage.Opener {
    @Override
    public Object open(InputStream in) throws IOException {
        return ProtoOpener.of(SharedFlagSnapshot.defaultInstance).open(in);
    }
}
