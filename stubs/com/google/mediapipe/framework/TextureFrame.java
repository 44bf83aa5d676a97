// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.TextureFrame.
package com.google.mediapipe.framework;

/**
 * Stand-in for the outside library's TextureFrame: a GL texture holding one video frame, its
 * size and timestamp (microseconds). release() gives the texture back (once) to whoever made it.
 */
public class TextureFrame {
    private final int textureName;
    private final int width;
    private final int height;
    private final long timestamp;
    private Runnable releaseCallback;
    private boolean released;

    public TextureFrame() {
        this(0, 0, 0, 0L);
    }

    public TextureFrame(int textureName, int width, int height, long timestamp) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    public int getTextureName() {
        return textureName;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /** Runs when the frame is released. */
    public synchronized void setReleaseCallback(Runnable callback) {
        this.releaseCallback = callback;
    }

    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        if (releaseCallback != null) {
            releaseCallback.run();
        }
    }
}
