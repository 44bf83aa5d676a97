package unnamed;

/**
 * A callback of a like sent by a {@link TapLikeController}, made with the controller and a kind
 * (2 when the send starts or fails, 3 when it succeeds); what each kind does is not shown in
 * these sources yet.
 */
public final class LikeActionCallback implements ActionCallback {
    public final TapLikeController controller;
    private final int kind;

    public LikeActionCallback(TapLikeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException("not written yet: LikeActionCallback kind " + kind);
    }
}
