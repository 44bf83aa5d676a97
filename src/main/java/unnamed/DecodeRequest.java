package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class DecodeRequest {
    public Optional optionA;
    public Optional optionB;
    public ImageHandle handle;
    public DecodeConfig config;
    public ImageSource source;
    public String name;
    public Executor executor;
}
