package unnamed;

import java.util.function.Function;

/**
 * Turns a finished load into a result, chosen by id (20: once a ReelEduStateStore has loaded, its
 * short-video education state).
 */
public final class EduStateCallback implements Function<Object, Object> {
    private final Object target;
    private final int id;

    public EduStateCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object loaded) {
        switch (id) {
            case 20:
                return ((ReelEduStateStore) target).computeEduState();
            default:
                throw new UnsupportedOperationException("EduStateCallback id " + id);
        }
    }
}
