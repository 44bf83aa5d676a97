package unnamed;

import java.util.EnumSet;

/** The stages a video has reached. */
public final class VideoStageSet {
    private final EnumSet<VideoStage> stages = EnumSet.noneOf(VideoStage.class);

    public void add(VideoStage stage) {
        stages.add(stage);
    }

    /** Whether any of the given stages has been reached. */
    public boolean contains(VideoStage... any) {
        for (VideoStage stage : any) {
            if (stages.contains(stage)) {
                return true;
            }
        }
        return false;
    }

    public boolean includes(VideoStage stage) {
        return stages.contains(stage);
    }
}
