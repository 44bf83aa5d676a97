package unnamed;

/** KazooHolder, with the members its callers use. */
public class KazooHolder {
    public AudioPipeline pipeline;
}
