package unnamed;

/**
 * Follows a watch panel's player for one view holder, chosen by kind: kind 2 takes the video stage
 * events and hides the holder's thumbnail once its video plays.
 */
public final class ViewHolderConsumer implements bcht {
    public final ControllerView holder;
    private final int kind;

    public ViewHolderConsumer(ControllerView holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        if (value instanceof StageEvent && ((StageEvent) value).stage == VideoStage.VIDEO_PLAYING) {
            ByteDecoder.setVisible(holder.thumbnailView, false);
        }
    }
}
