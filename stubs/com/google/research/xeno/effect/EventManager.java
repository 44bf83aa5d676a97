package com.google.research.xeno.effect;

import unnamed.EventProto;

/** Stand-in for the library class com.google.research.xeno.effect.EventManager: only what the app calls. What {@link RecompositionPreviewController} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface EventManager {

    Object dispatchEvent(EventProto p0);
}
