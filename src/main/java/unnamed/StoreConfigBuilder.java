package unnamed;

import android.net.Uri;

/** StoreConfigBuilder as the files name it; only its name is written so far (its members are still to do). */
public class StoreConfigBuilder {

    public Object setSchema(ReelEduState p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setUri(Uri p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setSchema(SmartRemoteState p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object addMigration(PrefsMigration p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
