/** Stand-in for WebRTC's VideoDecoder.Settings (an AAR, not on the class path): the frame size a decoder is set up for. */
package org.webrtc;

public class VideoDecoder$Settings {
    /** The width. */
    public final int a;
    /** The height. */
    public final int b;

    public VideoDecoder$Settings(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
