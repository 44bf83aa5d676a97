package unnamed;

/** Dims a layout while something is shown over it. */
public interface LayoutAlphaController {
    void setAlpha(float alpha);
}
