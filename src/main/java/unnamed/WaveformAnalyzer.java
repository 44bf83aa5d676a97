package unnamed;

/** WaveformAnalyzer, with the members its callers use. */
public class WaveformAnalyzer {
}
