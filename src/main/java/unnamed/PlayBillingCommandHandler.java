package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/**
 * Runs a Play billing command: holds the pending {@link #command} until its purchase flow ends,
 * then hands the command's follow-up to {@link #billing}. Nothing is bought here: no store is
 * reachable, so a purchase never completes as paid.
 */
public class PlayBillingCommandHandler {
    public final BillingCallback billing;
    public PlayBillingCommandOuterClass$PlayBillingCommand command;
    public boolean ready = true;

    public PlayBillingCommandHandler(BillingCallback billing) {
        this.billing = billing;
    }

    /** Drops the pending command and gets ready for the next one. */
    public void reset() {
        command = null;
        ready = true;
    }
}
