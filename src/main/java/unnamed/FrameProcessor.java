package unnamed;

import java.util.concurrent.Semaphore;

/** FrameProcessor, as its callers use it. */
public interface FrameProcessor {
    Semaphore permits = null;
}
