// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.TextureFrame.
package com.google.mediapipe.framework;

/**
 * Stand-in for the outside library's TextureFrame (an interface there too): a GL texture holding
 * one video frame, its size and timestamp (microseconds). release() gives the texture back to
 * whoever made it.
 */
public interface TextureFrame {
    int getTextureName();

    int getHeight();

    int getWidth();

    long getTimestamp();

    void release();
}
