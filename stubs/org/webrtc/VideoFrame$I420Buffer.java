/** Stand-in for WebRTC's VideoFrame.I420Buffer (an AAR, not on the class path): a frame buffer in I420 layout. */
package org.webrtc;

public interface VideoFrame$I420Buffer {
}
