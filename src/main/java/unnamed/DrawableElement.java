package unnamed;

/** A scene element that draws itself in a render pass. */
public interface DrawableElement {
    void render(RenderPass params);

    void setAlpha(float alpha);

    void setEnabled(boolean enabled);

    void release();
}
