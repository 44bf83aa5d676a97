package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** A draft's effect passes the file filter only when the file it names is in the folder. */
public class ResourceFileFilterTest {

    private static RendererWrapper effect(int rendererCase, Object renderer) {
        RendererWrapper effect = new RendererWrapper();
        effect.rendererCase = rendererCase;
        effect.renderer = renderer;
        return effect;
    }

    /**
     * An effect whose renderer (video, audio, image, animation or texture) names a file passes only
     * when that file is in the folder; an effect without a file passes.
     */
    @Test
    public void passesEffectsWhoseFilesExistAndThoseWithoutFiles() throws Exception {
        File folder = Files.createTempDirectory("draft").toFile();
        new File(folder, "clip.mp4").createNewFile();
        ResourceFileFilter filter = new ResourceFileFilter(folder, false);
        VideoSegmentDetails present = new VideoSegmentDetails();
        present.filePath = "clip.mp4";
        VideoSegmentDetails missing = new VideoSegmentDetails();
        missing.filePath = "gone.png";

        assertTrue(filter.matches(effect(102, present)));
        assertFalse(filter.matches(effect(102, missing)));
        assertTrue(filter.matches(effect(104, missing)));

        // Audio, image, animation and texture effects are checked by their file as a video is.
        AudioSegmentDetails audio = new AudioSegmentDetails();
        ImageSegmentDetails image = new ImageSegmentDetails() { };
        AnimationSegmentDetails animation = new AnimationSegmentDetails() { };
        TextureSegmentDetails texture = new TextureSegmentDetails() { };
        audio.filePath = image.filePath = animation.filePath = texture.filePath = "gone.png";
        assertFalse(filter.matches(effect(101, audio)));
        assertFalse(filter.matches(effect(103, image)));
        assertFalse(filter.matches(effect(105, animation)));
        assertFalse(filter.matches(effect(106, texture)));
        texture.filePath = "clip.mp4";
        assertTrue(filter.matches(effect(106, texture)));
    }

    /** A strict filter also wants a non-negative start and a positive duration. */
    @Test
    public void strictFilterPassesOnlyANonNegativeStartAndAPositiveDuration() throws Exception {
        ResourceFileFilter filter = new ResourceFileFilter(Files.createTempDirectory("draft").toFile(), true);
        RendererWrapper timed = effect(104, null);
        timed.duration = new aojr(5, 0);
        RendererWrapper untimed = effect(104, null);
        RendererWrapper early = effect(104, null);
        early.duration = new aojr(5, 0);
        early.startOffset = new aojr(-1, 0);

        assertTrue(filter.matches(timed));
        assertFalse(filter.matches(untimed));
        assertFalse(filter.matches(early));
    }
}
