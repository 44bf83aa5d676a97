/*
 * One predicate whose test is picked by kind; EndpointHelper uses kind 1 to filter its host
 * stream. Kinds 0 to 4, 9 and 11 delegate to ProtoEnumHelper.isValid, and kinds 12, 16 and 17 to
 * isPresent. The other kinds test a flag bit, a player event, a live-stream check, a playing
 * status, an optional's content, non-emptiness, a positive count or a context type. A kind outside
 * 0 to 19 rejects every value.
 */
package unnamed;

public final class PredicateFilter implements ValuePredicate {
    private final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0: {
                return ProtoEnumHelper.isValid(value);
            }
            case 1: {
                return ProtoEnumHelper.isValid(value);
            }
            case 2: {
                return ProtoEnumHelper.isValid(value);
            }
            case 3: {
                return ProtoEnumHelper.isValid(value);
            }
            case 4: {
                return ProtoEnumHelper.isValid(value);
            }
            case 5: {
                // Accepts only thumbnails with bit 0x1 of bitField set.
                boolean b = (((ThumbnailModel) value).bitField & 0x1) != 0;
                return b;
            }
            case 6: {
                PlayerEvent event = (PlayerEvent) value;
                String tag = MdxSessionController.TAG;
                // Accepts every event except UNKNOWN.
                return event != PlayerEvent.UNKNOWN;
            }
            case 7: {
                boolean b = MediaUtils.isLiveStream(((MediaEvent) value).getPayload());
                return b;
            }
            case 8: {
                boolean b = ((MediaPlaybackState) value).status.contains(MediaStatus.VIDEO_PLAYING);
                return b;
            }
            case 9: {
                return ProtoEnumHelper.isValid(value);
            }
            case 10: {
                AssertHelper optional = (AssertHelper) value;
                // && short-circuits, so getValue is read only for a present optional. Example: a
                // present value that is not a VideoRendererMessage is rejected.
                boolean b = optional.isPresent()
                        && optional.getValue() instanceof VideoRendererMessage
                        && (((VideoRendererMessage) optional.getValue()).content.bitField & 0x4) != 0;
                return b;
            }
            case 11: {
                return ProtoEnumHelper.isValid(value);
            }
            case 12: {
                return ProtoEnumHelper.isPresent(value);
            }
            case 13: {
                // Kinds 13 to 15 reject only values equal to their EMPTY constant.
                return !((ScreenState) value).equals(ScreenState.EMPTY);
            }
            case 14: {
                return !((PlaybackEvent) value).equals(PlaybackEvent.EMPTY);
            }
            case 15: {
                return !((PlaybackEvent) value).equals(PlaybackEvent.EMPTY);
            }
            case 16: {
                return ProtoEnumHelper.isPresent(value);
            }
            case 17: {
                return ProtoEnumHelper.isPresent(value);
            }
            case 18: {
                // Example: 0 and -2 are rejected, 1 is accepted, and a null value throws
                // NullPointerException on unboxing.
                int i = (Integer) value;
                boolean b = i > 0;
                return b;
            }
            case 19: {
                return ((ContextType) value) == ContextType.CREATION_CONTEXT;
            }
            default: {
                return false;
            }
        }
    }
}
