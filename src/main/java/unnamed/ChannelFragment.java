package unnamed;

/** The fragment that creates a channel; {@link #reload} starts its form again. */
public class ChannelFragment extends Activity2 {
    /** How many times the form was loaded. */
    public int loads;

    public void reload() {
        loads++;
    }
}
