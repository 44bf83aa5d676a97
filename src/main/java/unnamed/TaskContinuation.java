package unnamed;

import com.google.common.base.Function;

/**
 * Continues a flag service call once it is done, chosen by id. Id 2 (an update request): the
 * service's answer is the result, as it is.
 */
public final class TaskContinuation implements Function<Object, Object> {
    private final Object api;
    private final Object request;
    private final int id;
    private final Object extra;

    public TaskContinuation(Object api, Object request, int id, Object extra) {
        this.api = api;
        this.request = request;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public Object apply(Object result) {
        switch (this.id) {
            case 2:
                return result;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
