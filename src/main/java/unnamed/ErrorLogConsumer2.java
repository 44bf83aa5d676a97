/*
 * Implements an error handler whose behaviour is chosen by the index given at construction. Some
 * indexes hand the object to ProtoEnumHelper.report. Some log a fixed message and ignore the
 * object, and the rest log a tagged message with the object as the Throwable. DispatchConsumer
 * uses index 1 for failures while reading like status.
 */
package unnamed;

public final class ErrorLogConsumer2 implements Consumer3 {
    private final int caseIndex;

    public ErrorLogConsumer2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void handle(Object obj) {
        switch (this.caseIndex) {
            // These indexes pass the object on without a cast, so it may be of any type.
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
                ProtoEnumHelper.report(obj);
                return;
            // Indexes 1, 5 and 9 log only their text and drop the object.
            case 1:
                Logger2.log("Error reading like status from entity store in ReelTapLikeController.status");
                return;
            case 5:
                Logger2.log("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                return;
            case 7:
                Logger2.logException("Could not garbage collect home teaser entities", (Throwable) obj);
                return;
            case 9:
                Logger2.log("Failed to commit generation status, e");
                return;
            // From here on the object is cast to Throwable, so passing anything else throws
            // ClassCastException. All of these cases share one tag.
            case 10:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) obj);
                return;
            case 11:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling TransferExecutorState update.", (Throwable) obj);
                return;
            case 12:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.", (Throwable) obj);
                return;
            case 13:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineTransferEvent.", (Throwable) obj);
                return;
            case 14:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainVideoEntity action event.", (Throwable) obj);
                return;
            case 15:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) obj);
                return;
            case 16:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.", (Throwable) obj);
                return;
            case 17:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.", (Throwable) obj);
                return;
            case 18:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling TransferEntity update.", (Throwable) obj);
                return;
            case 19:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable) obj);
                return;
            // Indexes outside 0 to 19, including negatives, land here.
            default:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineEntityEvent.", (Throwable) obj);
                return;
        }
    }
}
