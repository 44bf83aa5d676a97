package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

/** Holds the green screen media picker renderer last received (null until one arrives). */
public class MediaPickerRendererHolder {
    public ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer;
}
