package unnamed;

/** Told the result of measuring which video is playing; null when there is none. */
public interface VideoMeasureListener {
    void onVideoMeasured(MeasureResult measureResult);
}
