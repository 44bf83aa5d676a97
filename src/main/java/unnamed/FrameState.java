package unnamed;

import j$.util.Optional;

/** One frame of a colour animation: how far it has come (0 to 1) and its start and end colours, if set. */
public class FrameState {
    public Optional<Integer> endColor = Optional.empty();
    public float progress;
    public Optional<Integer> startColor = Optional.empty();
}
