package unnamed;

/** EffectSelectionBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectSelectionBuilder {
    public Object tags;
    public Object range;
    public Object config;
    public Object effectType;
    public Object name;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setRange(Object p0) {
        this.range = p0;
    }

    public void setTags(Object p0) {
        this.tags = p0;
    }
}
