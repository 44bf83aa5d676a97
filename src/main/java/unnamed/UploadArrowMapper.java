/*
 * Holds a fixed set of conversions, chosen by the int given to the constructor. The central one,
 * kind 10, turns an UploadStatus, a pair of current and previous stats, into the arrow state to
 * show: idle, progress, complete or error. Other kinds build an UploadStatus from a stats event,
 * take the first element of an observable, test for failures or a non-idle state, decode reel
 * items and quality-picker modes, and wrap a reel result or ReelException into a ReelLoadOutcome.
 */
package unnamed;

import j$.util.Optional;

public final class UploadArrowMapper implements CheckedFunction {

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        boolean z4 = true;
        switch (i) {
            case 0:
                UploadStatus uploadStatus = (UploadStatus) obj;
                return EmptyResult.INSTANCE;
            case 1:
                return UploadStatus.fromEvent((UploadStatsEvent) obj);
            case 2:
                return ObservableHelper.toSingle((Observable2) obj).elementAt(0);
            case 3:
                return UploadStatus.fromEvent((UploadStatsEvent) obj);
            case 4:
                UploadStatus uploadStatus2 = (UploadStatus) obj;
                return EmptyResult.INSTANCE;
            case 5:
                // Yields true only when current stats exist and report at least one failed video;
                // missing stats count as no failure.
                UploadStats uploadStats = ((UploadStatus) obj).currentStats;
                return !(uploadStats != null && uploadStats.getNumVideosFailed().intValue() > 0) ? false : z4;
            case 6:
                return ObservableHelper.toSingle((Observable2) obj).elementAt(0);
            case 7:
                IdleState idleState = (IdleState) obj;
                // Used as the idle handler in UploadArrowPresenter.describeState, so an idle arrow
                // is described by an empty string.
                return "";
            case 8:
                // True for every state except idle.
                return !((ArrowState) obj instanceof IdleState);
            case 9:
                return UploadStatus.fromEvent((UploadStatsEvent) obj);
            case 10:
                UploadStatus uploadStatus3 = (UploadStatus) obj;
                UploadStats uploadStats2 = uploadStatus3.currentStats;
                UploadStats uploadStats3 = uploadStatus3.previousStats;
                // No current stats means there is nothing to show.
                if (uploadStats2 == null) {
                    return new IdleState();
                }
                // For the first snapshot there is nothing to compare against, so the checks run in
                // priority order: failures, then in-progress, then completed; if all counts are
                // zero, control falls through to idle.
                if (uploadStats3 == null) {
                    if (uploadStats2.getNumVideosFailed().intValue() > 0) {
                        // The total is failed plus completed plus in progress; for example, 1
                        // failed, 2 completed and 3 in progress gives ErrorState(1, 6).
                        return new ErrorState(uploadStats2.getNumVideosFailed(), uploadStats2.getNumVideosFailed().intValue() + uploadStats2.getNumVideosCompleted().intValue() + uploadStats2.getNumVideosInProgress().intValue());
                    }
                    if (uploadStats2.getNumVideosInProgress().intValue() > 0) {
                        return new ProgressState(uploadStats2.getUploadProgress(), uploadStats2.getNumVideosInProgress(), uploadStats2.getNumVideosCompleted(), uploadStats2.getNumVideosFailed());
                    }
                    if (uploadStats2.getNumVideosCompleted().intValue() > 0) {
                        return new CompleteState(uploadStats2.getNumVideosCompleted(), uploadStats2.getNumVideosInProgress(), uploadStats2.getNumVideosFailed());
                    }
                } else if (uploadStats2.getNumVideosFailed().intValue() > uploadStats3.getNumVideosFailed().intValue()) {
                    // With a previous snapshot, an error is reported only when the failed count
                    // grew; for example, failed going from 1 to 2 with 3 completed and 0 in
                    // progress gives ErrorState(2, 5), while an unchanged failed count moves on to
                    // the checks below.
                    return new ErrorState(uploadStats2.getNumVideosFailed(), uploadStats2.getNumVideosFailed().intValue() + uploadStats2.getNumVideosCompleted().intValue() + uploadStats2.getNumVideosInProgress().intValue());
                } else if (uploadStats2.getNumVideosInProgress().intValue() > 0) {
                    // Any in-progress upload shows progress, whatever the previous snapshot held.
                    return new ProgressState(uploadStats2.getUploadProgress(), uploadStats2.getNumVideosInProgress(), uploadStats2.getNumVideosCompleted(), uploadStats2.getNumVideosFailed());
                } else if (uploadStats2.getNumVideosCompleted().intValue() > uploadStats3.getNumVideosCompleted().intValue()) {
                    // Complete is reported only when the completed count grew, for example from 2
                    // to 3 with nothing in progress; an unchanged count falls through to idle.
                    return new CompleteState(uploadStats2.getNumVideosCompleted(), uploadStats2.getNumVideosInProgress(), uploadStats2.getNumVideosFailed());
                }
                // Reached when no rule matched, including a first snapshot with every count at
                // zero.
                return new IdleState();
            case 11:
                return (Observable2) obj;
            case 12:
                return (Observable2) obj;
            case 13:
                return false;
            case 14:
                Observable2 observable2 = (Observable2) obj;
                int i2 = ReelWatchFragment.DEFAULT_FLAG;
                return observable2;
            case 15:
                return ReelItem.fromProto((ReelItemProto) obj);
            case 16:
                return (ReelItem) ((Optional) obj).get();
            case 17:
                return ((ReelItem) obj).item;
            case 18:
                QualityPickerState fromValue = QualityPickerState.fromValue(((QualityPickerRequest) obj).modeValue);
                // A null from fromValue becomes QUALITY_PICKER_UNSET, so callers never receive
                // null.
                return fromValue == null ? QualityPickerState.QUALITY_PICKER_UNSET : fromValue;
            case 19:
                Throwable th = (Throwable) obj;
                // Only a ReelException becomes a failed outcome; any other throwable is rethrown
                // inside a WrappedError.
                if (!(th instanceof ReelException)) {
                    throw new WrappedError(th);
                }
                ReelException reelException = (ReelException) th;
                return new ReelLoadOutcome(Optional.empty(), Optional.of(reelException));
            default:
                // getClass() rejects a null value with a NullPointerException before the value is
                // wrapped as a successful outcome.
                obj.getClass();
                return new ReelLoadOutcome(Optional.of(obj), Optional.empty());
        }
    }

    public UploadArrowMapper(int i) {
        this.type = i;
    }

    /**
     * Fixed at construction; values outside 0 to 19 take the default branch.
     */
    private final int type;
}
