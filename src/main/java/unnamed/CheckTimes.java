package unnamed;

import com.google.common.base.Optional;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class CheckTimes {
    public final Optional k;
    public final Optional ambz;

    public CheckTimes(Optional k, Optional ambz) {
        this.ambz = ambz;
        this.k = k;
    }
}
