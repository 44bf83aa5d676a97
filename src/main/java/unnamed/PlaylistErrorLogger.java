/*
 * Logs a failure from an event or fetch stream, choosing a fixed message by the kind given at
 * construction. The received object is cast to Throwable and passed with that message to
 * Logger2.logError. The presenter and event handlers create one logger per stream, for example
 * kind 1 for playlist id events and kind 3 for the video list refetch started by
 * PlaylistEventHandler kind 2.
 */
package unnamed;

public final class PlaylistErrorLogger implements bcht {
 /**
  * Chosen once per instance; values outside 0 to 19 fall through to default, which logs the same
  * text as kind 0.
  */
 private final int errorKind;

 public PlaylistErrorLogger(int errorKind) {
  this.errorKind = errorKind;
 }

 @Override
 public final void a(Object errorThrowable) {
  // Every kind except 11 casts the argument to Throwable, so a non-Throwable value raises
  // ClassCastException there.
  switch (errorKind) {
   case 0 -> Logger2.logError("Error handling playlist progress", (Throwable)errorThrowable);
   case 1 -> Logger2.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)errorThrowable);
   case 2 -> Logger2.logError("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable)errorThrowable);
   case 3 -> Logger2.logError("Error fetching MainDownloadedVideoList", (Throwable)errorThrowable);
   case 4 -> Logger2.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)errorThrowable);
   case 5 -> Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable)errorThrowable);
   case 6 -> Logger2.logError("Error checking if added video is in current playlist", (Throwable)errorThrowable);
   case 7 -> Logger2.logError("Error handling MainOfflineVideoDownloadCompleteEvent", (Throwable)errorThrowable);
   case 8 -> Logger2.logError("Error handling MainOfflineVideoDeleteEvent", (Throwable)errorThrowable);
   case 9 -> Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable)errorThrowable);
   case 10 -> Logger2.logError("Error fetching MainDownloadedVideo for badge", (Throwable)errorThrowable);
   case 11 -> {
    // Kind 11 logs only the message; the argument is ignored and never cast.
    Logger2.logMessage("Error handling MainOfflinePlaylistAddAlreadyExist event");
   }
   case 12 -> Logger2.logError("Error handling playlist progress event", (Throwable)errorThrowable);
   case 13 -> Logger2.logError("Failed to fetch video.", (Throwable)errorThrowable);
   case 14 -> Logger2.logError("Failed to fetch video.", (Throwable)errorThrowable);
   case 15 -> Logger2.logError("Failed to fetch video.", (Throwable)errorThrowable);
   case 16 -> Logger2.logError("Failed to fetch all playlists.", (Throwable)errorThrowable);
   case 17 -> Logger2.logError("Error handling MainOfflinePlaylistAddEvent", (Throwable)errorThrowable);
   case 18 -> Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable)errorThrowable);
   case 19 -> Logger2.logError("Error handling all downloads progress", (Throwable)errorThrowable);
   default -> Logger2.logError("Error handling playlist progress", (Throwable)errorThrowable);
  }
 }
}
