// Stand-in for outside code that no registry serves: com.google.research.xeno.effect.InputFrameSource.
package com.google.research.xeno.effect;

/** Stand-in for the effect library's input sources: where an effect graph reads its frames from. */
public enum InputFrameSource {
    FRONT_CAMERA,
    FRONT_CAMERA_MIRRORED,
    BACK_CAMERA
}
