package unnamed;

/** Builder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Builder {
    /** The upload rendering state this edit sets, once setRenderingState has been called. */
    public RenderingStateBuilder renderingState;

    public Builder setRenderingState(RenderingStateBuilder state) {
        this.renderingState = state;
        return this;
    }

    public void add(DownloadRecord p0) {
        throw new UnsupportedOperationException("not written yet: Builder.add");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet: Builder.build");
    }

    public Completion commit() {
        throw new UnsupportedOperationException("not written yet: Builder.commit");
    }

    public void delete(String p0) {
        throw new UnsupportedOperationException("not written yet: Builder.delete");
    }

    /** The entities this edit puts, in order. */
    public final java.util.List<SourceEntity> puts = new java.util.ArrayList<>();
    /** The keys of the entities this edit removes, in order. */
    public final java.util.List<String> removes = new java.util.ArrayList<>();

    public Object put(SourceEntity p0) {
        puts.add(p0);
        return this;
    }

    public void remove(String p0) {
        removes.add(p0);
    }

    /** The text set with setText; null until then. */
    public CharSequence text;

    public void setText(CharSequence p0) {
        this.text = p0;
    }


    public Object apply(FlagEntityBuilder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
