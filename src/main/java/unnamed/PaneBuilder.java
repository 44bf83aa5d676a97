package unnamed;

/** Builds a pane request from another: the same descriptor, mode and forced flag, with its own pop and index. */
public class PaneBuilder {
    /** The request this one is built like; null for a blank one. */
    public PaneRequest request;
    public boolean pop;
    public int index;

    public PaneRequest build() {
        PaneRequest built = new PaneRequest();
        if (request != null) {
            built.descriptor = request.descriptor;
            built.mode = request.mode;
            built.forced = request.forced;
        }
        built.pop = pop;
        built.index = index;
        return built;
    }

    public void setIndex(int p0) {
        this.index = p0;
    }

    public void setPop(boolean p0) {
        this.pop = p0;
    }
}
