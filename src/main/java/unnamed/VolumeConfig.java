/*
 * Holds a volume controller, flags for whether original audio and music exist, and the video
 * pipeline in final fields, plus a session field set after construction.
 */
package unnamed;

public final class VolumeConfig {
    public final VolumeController controller;
    public final boolean hasOriginal;
    public final boolean hasMusic;
    public final VideoPipeline settings;

    public VolumeConfig(VolumeController controller, boolean hasOriginal, boolean hasMusic, VideoPipeline settings) {
        this.hasOriginal = hasOriginal;
        this.hasMusic = hasMusic;
        this.settings = settings;
        this.controller = controller;
    }

    public EffectPlayerSession session;
}
