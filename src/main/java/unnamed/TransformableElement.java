package unnamed;

/** A scene element that can be scaled and moved. */
public interface TransformableElement {
    void setScale(float x, float y, float z);

    void setTranslation(float x, float y, float z);
}
