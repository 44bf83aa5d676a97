package unnamed;

import com.google.common.collect.ImmutableList;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ShortsAnalytics {
    void logEvent(AudioDeviceAction arg0, int arg1, ImmutableList arg2);
}
