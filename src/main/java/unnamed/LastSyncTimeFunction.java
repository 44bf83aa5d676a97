package unnamed;

import com.google.common.base.Function;

import java.util.Map;

/**
 * Reads an account's last download sync time (ms) from the sync client's stored times, keyed by
 * account id; 0 when the account has none.
 */
public final class LastSyncTimeFunction implements Function<Object, Long> {
    public final String accountId;
    public final int kind;

    public LastSyncTimeFunction(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Long apply(Object syncTimes) {
        Object time = syncTimes == null ? null : ((Map) syncTimes).get(accountId);
        return time == null ? 0L : (Long) time;
    }
}
