/*
 * Creates a new playback interruption event builder with only its interruption type set, so each
 * caller extends its own builder.
 */
package unnamed;

public class TypedInterruptionPayload implements InterruptionPayloadProvider {
   private final PlaybackInterruptionType type;

   public TypedInterruptionPayload(PlaybackInterruptionType type) {
      this.type = type;
   }

   @Override
   public final aokc getPayload() {
      aokc builder = PlaybackInterruptionEvent.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      PlaybackInterruptionEvent event = (PlaybackInterruptionEvent) builder.instance;
      event.interruptionType_ = type.value;
      // Bit 1 of bitField0_ marks interruptionType as set.
      event.bitField0_ |= 1;
      return builder;
   }
}
