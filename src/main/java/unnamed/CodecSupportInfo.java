package unnamed;

/** CodecSupportInfo, with the members its callers use. */
public class CodecSupportInfo {
}
