/*
 * Turns a prepared comment chip into a StickerEvent and delivers it through the controller's event
 * sink. execute checks the controller's released flag first, recycles the bitmap, builds an
 * EventContext holding a timestamp entry, then has eventSinkMessage assemble the event from the
 * CommentStickerViews.buildProto sticker together with placement, payload and context. After
 * sending, it refreshes the controller's player when shorts updates are enabled and a player is
 * attached.
 */
package unnamed;

import android.graphics.Bitmap;

/** Task that recycles the sticker bitmap and sends a comment sticker event. */
public final class CommentStickerTask implements StickerTask {
    public final CommentStickerController controller;
    public final Bitmap bitmap;
    public final CommentChip chipData;
    public final CommentStickerSource sourceType;
    public final CommentStickerStyle style;
    public final aoot payload;

    public CommentStickerTask(CommentStickerController controller, Bitmap bitmap, CommentChip chipData,
                       CommentStickerSource sourceType, CommentStickerStyle style, aoot payload) {
        this.controller = controller;
        this.bitmap = bitmap;
        this.chipData = chipData;
        this.sourceType = sourceType;
        this.style = style;
        this.payload = payload;
    }

    @Override
    public final void execute(StickerPlacement option) {
        // A released controller makes this a no-op: the bitmap is not recycled and nothing is
        // sent.
        if (controller.released) {
            return;
        }
        aoot payload = this.payload;
        CommentStickerStyle style = this.style;
        CommentStickerSource source = this.sourceType;
        CommentChip chip = this.chipData;

        // Recycled before the event is built, so the bitmap cannot be drawn after any run that
        // gets past the released check.
        bitmap.recycle();

        // Build the context attached to the event.
        MessageSink messageSink = (MessageSink) EventContext.DEFAULT_INSTANCE.createBuilder();

        aokc builder = EventContextEntry.DEFAULT_INSTANCE.createBuilder();
        aoot timestamp = StickerEvents.currentTimestamp();
        builder.copyOnWrite();
        EventContextEntry instance = (EventContextEntry) builder.instance;
        // getClass throws NullPointerException on a null timestamp, so a null is never stored in
        // the entry.
        timestamp.getClass();
        instance.value = timestamp;
        instance.valueCase = 1;
        messageSink.addEntry(builder);

        EventContext message = messageSink.build();
        // A null style falls back to CommentStickerViews.DEFAULT_STYLE before the sticker proto is
        // built.
        StickerEvent messageToSend =
                eventSinkMessage(
                        chip, style == null ? CommentStickerViews.DEFAULT_STYLE : style, source, option, payload,
                        message);

        controller.eventSink.send(messageToSend);
        // The refresh follows the send and is skipped while player is still null.
        if (controller.shortsEnabled && controller.player != null) {
            controller.player.update(true);
        }
    }

    /** Builds the event that will be sent to the event sink. */
    private static StickerEvent eventSinkMessage(
            CommentChip chip, CommentStickerStyle style, CommentStickerSource source, StickerPlacement metadata,
            aoot tag, EventContext context) {

        aokc chipBuilder = CommentStickerViews.buildProto(chip, source, style);

        StickerEventBuilder command = (StickerEventBuilder) StickerEvent.DEFAULT_INSTANCE.createBuilder();
        aokc command2 = StickerEventAction.DEFAULT_INSTANCE.createBuilder();
        command2.copyOnWrite();
        StickerEventAction actionInstance = (StickerEventAction) command2.instance;
        CommentSticker addChip = (CommentSticker) chipBuilder.build();
        addChip.getClass();
        actionInstance.value = addChip;
        // valueCase 4 records which alternative of the action's value holds the comment sticker.
        actionInstance.valueCase = 4;
        command.copyOnWrite();
        StickerEvent eventInstance = (StickerEvent) command.instance;
        StickerEventAction addChipCommand = (StickerEventAction) command2.build();
        addChipCommand.getClass();
        eventInstance.action = addChipCommand;
        // Bits in bitField0 mark which fields are set: 4 for the action here, 8 for the payload
        // below.
        eventInstance.bitField0 |= 4;

        // The built event is turned back into a builder so StickerEvents.applyPlacement can add
        // the placement before the payload and context are set.
        StickerEventBuilder commandBuilder = (StickerEventBuilder) ((StickerEvent) command.build()).toBuilder();
        StickerEvents.applyPlacement(commandBuilder, metadata);
        commandBuilder.copyOnWrite();
        StickerEvent payloadInstance = (StickerEvent) commandBuilder.instance;
        tag.getClass();
        payloadInstance.payload = tag;
        payloadInstance.bitField0 |= 8;
        commandBuilder.addContext(context);

        StickerEvent message = (StickerEvent) commandBuilder.build();
        return message;
    }
}
