package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SttClient {
    Object inject(ObservableStream arg0, ObservableStream arg1, ObservableStream arg2, QuickSkipHandler arg3, PlayerSettings arg4);
}
