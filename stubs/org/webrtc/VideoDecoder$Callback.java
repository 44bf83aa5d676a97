/** Stand-in for WebRTC's VideoDecoder.Callback (an AAR, not on the class path): receives decoded frames. */
package org.webrtc;

public interface VideoDecoder$Callback {
}
