// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.TextureFrame.
package com.google.mediapipe.framework;

import unnamed.Frame;

/** Stand-in for the outside library's TextureFrame, with the members the app calls. */
public class TextureFrame {

    public int getHeight() {
        throw new UnsupportedOperationException("not written yet: TextureFrame.getHeight");
    }

    public int getWidth() {
        throw new UnsupportedOperationException("not written yet: TextureFrame.getWidth");
    }
}
