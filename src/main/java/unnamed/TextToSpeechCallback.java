/*
 * Receives the optional result of a text-to-speech request for one sticker segment and applies it
 * to the owning controller. Both kind values run the same steps: stop if the host is no longer
 * active, hide progress, finalize the segment when text to speech is enabled, then refresh views.
 */
package unnamed;

import j$.util.Optional;

public final class TextToSpeechCallback implements OptionalCallback {
    private final int kind;
    public final TextStickerController owner;
    public final TextStickerSegment segment;

    public TextToSpeechCallback(TextStickerController textStickerController, TextStickerSegment textStickerSegment, int kind) {
        this.kind = kind;
        owner = textStickerController;
        segment = textStickerSegment;
    }

    @Override
    public final void onResult(Optional optional) {
        // The kind is stored, but both branches behave identically.
        if (kind != 0) {
            TextStickerController textStickerController = owner;
            // Returns before touching any views when the host is inactive, so a late result does
            // nothing, not even hiding progress.
            if (!ErrorUtils.isActive(textStickerController.host)) {
                return;
            }
            textStickerController.hideProgress();
            // The optional carries a Long segment id. finalizeSegment gets it together with the
            // segment's text and language as read now, at callback time.
            if (textStickerController.isTextToSpeechEnabled()) {
                TextStickerSegment textStickerSegment = segment;
                // An empty result is treated as a failed finalize. A failed
                // finalize is only logged.
                if (!optional.isPresent() || !textStickerController.speechSegments.finalizeSegment((Long) optional.get(), textStickerSegment.text, textStickerSegment.language)) {
                    Logger2.logWithTag("videoEffects", "Unable to finalize text to speech segment with text: " + textStickerSegment.text + " and language: " + textStickerSegment.language);
                }
            }
            // Runs whether or not finalizing succeeded or text to speech is enabled, so views are
            // refreshed on every result that arrives while the host is active.
            textStickerController.refreshViews();
            return;
        }
        TextStickerController textStickerController2 = owner;
        if (!ErrorUtils.isActive(textStickerController2.host)) {
            return;
        }
        textStickerController2.hideProgress();
        if (textStickerController2.isTextToSpeechEnabled()) {
            TextStickerSegment textStickerSegment2 = segment;
            if (!optional.isPresent() || !textStickerController2.speechSegments.finalizeSegment((Long) optional.get(), textStickerSegment2.text, textStickerSegment2.language)) {
                // Same logging as the other branch; a failed finalize does not stop the refresh
                // below.
                Logger2.logWithTag("videoEffects", "Unable to finalize text to speech segment with text: " + textStickerSegment2.text + " and language: " + textStickerSegment2.language);
            }
        }
        textStickerController2.refreshViews();
    }
}
