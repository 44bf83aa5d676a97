package unnamed;

/** MediaEntryBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaEntryBuilder {
    public String mediaId;
    public Object uri;

    public MediaEntry build() {
        return new MediaEntry(mediaId, (android.net.Uri) uri);
    }

    public void setMediaId(String p0) {
        this.mediaId = p0;
    }
}
