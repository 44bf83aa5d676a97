// Stand-in for outside code that no registry serves: setupcompat's MetricKey.
package com.google.android.setupcompat.logging;

/** Stand-in for setupcompat's MetricKey: a metric's name and the screen it belongs to. */
public final class MetricKey {
    public final String name;
    public final String screenName;

    public MetricKey(String name, String screenName) {
        this.name = name;
        this.screenName = screenName;
    }
}
