package unnamed;

/** FragmentBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FragmentBuilder {
    public boolean cacheable;
    public Object title;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setCacheable(boolean p0) {
        this.cacheable = p0;
    }
}
