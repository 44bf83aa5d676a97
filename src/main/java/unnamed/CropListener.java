package unnamed;

/** Hears the cropped preview being panned: the timeline's new pan offset in pixels. */
public interface CropListener {
    void onPanned(float offset);
}
