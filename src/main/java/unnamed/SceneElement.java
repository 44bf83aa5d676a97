package unnamed;

/** An element of a 3D scene: it may be hidden, and it is picked, selected and clicked through frame events. */
public abstract class SceneElement {
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public abstract void onClick(FrameEvent frame);

    public abstract void notifyListeners(FrameEvent frame);

    public abstract boolean hitTest(FrameEvent frame);

    public abstract void setSelected(boolean selected, FrameEvent frame);
}
