package unnamed;

/** Helpers for sticker events. */
public final class StickerEvents {
    private StickerEvents() {
    }

    /** The current time. */
    public static aoot currentTimestamp() {
        long millis = System.currentTimeMillis();
        aokc builder = aoot.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        aoot time = (aoot) builder.instance;
        time.seconds = Math.floorDiv(millis, 1000L);
        time.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (aoot) builder.build();
    }

    /** Sets where the sticker is placed on the event being built (presence bit 2). */
    public static void applyPlacement(StickerEventBuilder builder, StickerPlacement placement) {
        placement.getClass();
        builder.copyOnWrite();
        StickerEvent event = (StickerEvent) builder.instance;
        event.placement = placement;
        event.bitField0 |= 2;
    }
}
