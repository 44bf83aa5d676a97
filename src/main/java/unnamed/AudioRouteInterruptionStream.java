/*
 * Supplies an interruption stream built from the playback component's audio route events, run
 * through G with InterruptionStreamFilter(15) and then Q with InterruptionStreamMapper(8).
 */
package unnamed;

public final class AudioRouteInterruptionStream implements InterruptionStreamProvider {
   private final bcfq stream;

   public AudioRouteInterruptionStream(PlaybackComponent playbackComponent) {
      this.stream = (bcfq)playbackComponent.getConfig().audioRouteEvents;
   }

   @Override
   public final bcfq getStream() {
      InterruptionStreamFilter filter = new InterruptionStreamFilter(15);
      return this.stream.G(filter).Q(new InterruptionStreamMapper(8));
   }
}
