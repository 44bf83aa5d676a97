package unnamed;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/** The state and calls {@link SwitchConsumer9} uses; the bound subclass supplies the behaviour. */
public abstract class MediaController {
    public static ContentKey defaultKey;
    public AtomicBoolean finished;
    public android.os.Handler handler;
    public Optional commandSink;
    public Optional updateSink;

    public abstract Object apply(CommandMessage p0, Object p1);
}
