package unnamed;

/** TtsResponse, with the members its callers use. */
public class TtsResponse {
    public AudioInfo audioInfo;
}
