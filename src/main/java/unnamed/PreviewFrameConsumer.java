package unnamed;

import java.util.function.Consumer;

/** Receives each camera preview frame (a PreviewFrame) while the preview runs. */
public interface PreviewFrameConsumer extends Consumer {
}
