// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.GlSyncToken.
package com.google.mediapipe.framework;

/** Stand-in for MediaPipe's GlSyncToken: a GL fence to wait on before reusing a texture. */
public interface GlSyncToken {
    /** Blocks the calling thread until the GPU work before the fence is done. */
    void waitOnCpu();

    /** Makes the current GL context wait for the fence. */
    void waitOnGpu();

    /** Frees the fence. */
    void release();
}
