package unnamed;

/** A media playback failure, with its error code ({@link #a_2}: 4001 decoder init, 4003 decoding failed). */
public class bmd extends Exception {
    public int a_2;
}
