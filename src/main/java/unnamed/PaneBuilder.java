package unnamed;

/** PaneBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PaneBuilder {
    public boolean pop;
    public int index;
    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setIndex(int p0) {
        this.index = p0;
    }

    public void setPop(boolean p0) {
        this.pop = p0;
    }
}
