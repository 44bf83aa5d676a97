package unnamed;

/** SampleTrack, with the members its callers use. */
public class SampleTrack {
    public Object format;
}
