package unnamed;

/** A visual element as {@link ShortsCameraMusicPresenter} names it: an {@link ElementRef} (a {@link VisualElement} is one). */
public interface VisualElementId extends ElementRef {
}
