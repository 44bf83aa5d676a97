package unnamed;

/** Lets native code settle a future: with a result, or with an error message. */
public final class NativeCompleter {
    private final FutureCompleter completer;

    private NativeCompleter(FutureCompleter completer) {
        this.completer = completer;
    }

    public static NativeCompleter of(FutureCompleter completer) {
        return new NativeCompleter(completer);
    }

    public void onSuccess(Object result) {
        completer.set(result);
    }

    public void onFailure(String message) {
        completer.setException(new RuntimeException(message));
    }
}
