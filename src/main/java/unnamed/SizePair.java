package unnamed;

import android.util.Size;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class SizePair {
    public Object first;
    public Object second;
    public Size primary;
    public Size secondary;
}
