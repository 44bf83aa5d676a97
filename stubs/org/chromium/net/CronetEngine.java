package org.chromium.net;

/** Stand-in for the library class org.chromium.net.CronetEngine: only what the app calls. A collaborator type that {@link SwitchingProvider} passes around and casts to. */
public interface CronetEngine {
}
