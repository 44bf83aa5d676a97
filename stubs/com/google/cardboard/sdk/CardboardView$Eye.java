// Stand-in for outside code that no registry serves: the Cardboard SDK's CardboardView$Eye.
package com.google.cardboard.sdk;

/** Stand-in for the Cardboard SDK's Eye: which eye a stereo frame is drawn for. */
public class CardboardView$Eye {
}
