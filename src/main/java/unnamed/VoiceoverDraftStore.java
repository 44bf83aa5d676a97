package unnamed;

import j$.util.Optional;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class VoiceoverDraftStore {
    public Optional pendingDraft;
}
