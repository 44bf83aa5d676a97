package unnamed;

/** aokd. */
public class aokd extends aomd {

    public aokd() {
    }

    public aokd(StringListMessage p0) {
    }

    public aokd(FlagSettingsMessage p0) {
    }

    public aokd(ShortsEditorStateMessage p0) {
    }

    public aokd(UploadSettingsProto p0) {
    }
}
