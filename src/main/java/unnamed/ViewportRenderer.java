package unnamed;

/** Renders into a viewport whose size and position it is told. */
public interface ViewportRenderer {
    void setWidth(int width);

    void setHeight(int height);

    void setX(int x);

    void setY(int y);
}
