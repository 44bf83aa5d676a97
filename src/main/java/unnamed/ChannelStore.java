package unnamed;

/** Channel store, as {@link BindingFactory2}, {@link DispatchCallable}, {@link InstanceProvider} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface ChannelStore {
}
