/*
 * Holds eleven mutable Object slots for edit parameters, which callers fill in directly. Its
 * single method, addAll, has no behaviour yet.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Used by {@link ShortsEditorBuildObserver}. */
public class ShortsEditParamsBuilder {
    public Object interactionLogger;
    public Object itemList;
    public Object sessionId;
    public Object effectsProvider;
    public Object label;
    public Object projectState;
    public Object selectedTrack;
    public Object audioVolumes;
    public Object voiceoverSegments;
    public Object textToSpeechSegments;
    public Object visualRemixSegments;

    /**
     * The method throws UnsupportedOperationException on every call, whatever the list.
     */
    public Object addAll(ImmutableList p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
