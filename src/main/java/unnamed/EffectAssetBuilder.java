package unnamed;

import java.util.List;

/** EffectAssetBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectAssetBuilder {
    public List tags;
    public String loggingId;
    public String id;
    public Object effectId;
    public Object kind;
    public int position;
    public Object variant;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setId(String p0) {
        this.id = p0;
    }

    public void setLoggingId(String p0) {
        this.loggingId = p0;
    }

    public void setTags(List p0) {
        this.tags = p0;
    }
}
