/*
 * Keeps fourteen values from its constructor in public fields that callers can reassign, and
 * exposes builder-style setters. The setters take a value and keep none of it, and build only
 * throws, so no layout comes out of this class.
 */
package unnamed;

import android.content.Context;

/**
 * A layout builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutBuilder {

    /**
     * The caller's assignment picks T. Since the body only throws UnsupportedOperationException,
     * every call fails at runtime whatever T is.
     */
    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: LayoutBuilder.build");
    }

    /**
     * Like setHost, setItems and setSource, this accepts its argument and changes no field.
     */
    public void setAsync(boolean arg0) {
    }

    public void setHost(Object arg0) {
    }

    public void setItems(Object arg0) {
    }

    public void setSource(Object arg0) {
    }
    /**
     * Unlike the other holders here, these fields are not final. Each starts as its constructor
     * argument and any holder may overwrite it.
     */
    public Context activity;
    public BillingCallback billing;
    public DisplayFlags displayFlags;
    public Object queueEvaluator;
    public KeyLog keyLog;
    public Object imageWriter;
    public Object secondaryImageWriter;
    public Object quickKeys;
    public WatchHandle watchHandle;
    public WatchGate watchGate;
    public Object queryInput;
    public Object secondaryQueryInput;
    public SyncExecutor syncExecutor;
    public ObserverSet observerSet;

    public LayoutBuilder(Context activity, BillingCallback billing, DisplayFlags displayFlags, Object queueEvaluator, KeyLog keyLog, Object imageWriter, Object secondaryImageWriter, Object quickKeys, WatchHandle watchHandle, WatchGate watchGate, Object queryInput, Object secondaryQueryInput, SyncExecutor syncExecutor, ObserverSet observerSet) {
        this.activity = activity;
        this.billing = billing;
        this.displayFlags = displayFlags;
        this.queueEvaluator = queueEvaluator;
        this.keyLog = keyLog;
        this.imageWriter = imageWriter;
        this.secondaryImageWriter = secondaryImageWriter;
        this.quickKeys = quickKeys;
        this.watchHandle = watchHandle;
        this.watchGate = watchGate;
        this.queryInput = queryInput;
        this.secondaryQueryInput = secondaryQueryInput;
        this.syncExecutor = syncExecutor;
        this.observerSet = observerSet;
    }
}
