package unnamed;

/**
 * Made by {@link BackgroundTaskCallable} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class ClientApi extends BaseApi {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ClientApi(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
