/*
 * Builds a player-exception interruption event that also records which exception type occurred.
 */
package unnamed;

public class PlayerStateInterruptionPayload implements InterruptionPayloadProvider {
   private static final TypedInterruptionPayload PLAYER_EXCEPTION;
   private final PlayerExceptionType playerState;

   public PlayerStateInterruptionPayload(PlayerExceptionType playerState) {
      this.playerState = playerState;
   }

   @Override
   public final aokc getPayload() {
      // Starts from the shared PLAYER_EXCEPTION provider, which creates a new builder with
      // interruptionType set, then adds exceptionType under bit 16.
      aokc builder = PLAYER_EXCEPTION.getPayload();
      builder.copyOnWrite();
      PlaybackInterruptionEvent event = (PlaybackInterruptionEvent) builder.instance;
      event.exceptionType_ = playerState.value;
      event.bitField0_ |= 16;
      return builder;
   }

   static {
      PLAYER_EXCEPTION = new TypedInterruptionPayload(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION);
   }
}
