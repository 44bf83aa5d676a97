package unnamed;

import java.util.List;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class SpeechCommand {
    public boolean speak;
    public int bitField0;
    public Object pitchMode;
    public List texts;
    public List languages;
    public List pauses;
}
