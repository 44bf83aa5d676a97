/** Stand-in for the Cardboard SDK's CardboardView.Renderer: the renderer of a VR view. */
package com.google.cardboard.sdk;

public interface CardboardView$Renderer {
    /** Called once the renderer's surface is torn down. */
    void onRendererShutdown();
}
