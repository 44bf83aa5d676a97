package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of experiment listeners set up at startup: the listeners, the errors met while setting
 * them up, and the signal that tells when the group is ready (startup tasks of the first group
 * wait for it).
 */
public class ExperimentGroup {
    public final ExperimentListener[] listeners;
    public final List<Throwable> errors = new ArrayList<>();
    public final ChannelHolder signal;

    public ExperimentGroup(ExperimentListener[] listeners, ChannelHolder signal) {
        this.listeners = listeners;
        this.signal = signal;
    }

    /** For an experiment settings group: its metadata and config (null when the server sent none). */
    public ExperimentMeta meta;
    public ExperimentConfig config;
    public ExperimentExtra extra;
}
