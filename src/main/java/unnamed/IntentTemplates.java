package unnamed;

import android.content.Intent;

/** The state and calls {@link SwitchMapper3} uses; the bound subclass supplies the behaviour. */
public abstract class IntentTemplates {
    public static Intent baseIntent;
}
