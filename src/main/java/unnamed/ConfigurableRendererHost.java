package unnamed;

import j$.util.Optional;

/** What {@link SwitchingConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface ConfigurableRendererHost {

    Optional getSettings();

    Object applySettings(PlaybackSettings p0, PairCallback p1, FailureCallback p2);
}
