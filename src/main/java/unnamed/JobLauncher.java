package unnamed;

/** A job launcher, with the members its callers use. */
public class JobLauncher {
    public Object jobKeys;

    public JobLauncher(Object jobKeys) {
        this.jobKeys = jobKeys;
    }
}
