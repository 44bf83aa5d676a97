package unnamed;

/** AudioSessionMonitor, with the members its callers use. */
public class AudioSessionMonitor {
}
