package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScheduleRequest {
    public final ActionHandler actionHandler;
    public final ClientSession session;
    public final boolean backgroundFlag;
    public final boolean enabled;
    public final boolean bl;
    public final boolean neverSchedule;
    public final boolean muteShortsCaptionFlag;
    public final ImmutableList immutableList;
    /** Set by the caller after construction, before the request goes to the runner. */
    public int B;

    public ScheduleRequest(ActionHandler actionHandler, ClientSession session, boolean backgroundFlag, boolean enabled, boolean bl, boolean neverSchedule, boolean muteShortsCaptionFlag, ImmutableList immutableList) {
        this.actionHandler = actionHandler;
        this.session = session;
        this.backgroundFlag = backgroundFlag;
        this.enabled = enabled;
        this.bl = bl;
        this.neverSchedule = neverSchedule;
        this.muteShortsCaptionFlag = muteShortsCaptionFlag;
        this.immutableList = immutableList;
    }
}
