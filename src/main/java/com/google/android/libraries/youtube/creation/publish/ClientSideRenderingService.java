package com.google.android.libraries.youtube.creation.publish;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ClientSideRenderingBinder;
import unnamed.RenderingEventData;
import unnamed.RenderingListener;
import unnamed.RenderingStateProto;
import unnamed.RenderingStatus;
import unnamed.UploadExecution;
import unnamed.UploadFrontendEventType;

/**
 * The service that renders an upload's video on the device. Clients in the same process bind to
 * it; rendering events go to the optional listener, the upload's stored state and the status
 * tracker, and the service stops itself once rendering has ended.
 */
public class ClientSideRenderingService extends Service {
    /** Logs the upload's frontend events. */
    public interface EventLogger {
        void logEvent(UploadFrontendEventType type, RenderingEventData data);

        void flush();
    }

    /** Hears the status of each rendering, by its id. */
    public interface StatusTracker {
        void onStatus(String renderingId, RenderingStatus status);
    }

    /** Hears the rendering's events too, or null. */
    public RenderingListener listener;
    /** The upload whose state is kept, or null. */
    public UploadExecution uploadExecution;
    /** The rendering state last stored for the upload, or null. */
    public RenderingStateProto uploadState;
    /** The number of bytes a complete rendering writes; 0 when unknown. */
    public long totalProgress;
    public EventLogger eventLogger;
    public StatusTracker statusTracker;
    public String renderingId;
    public int videoWidth;
    public int videoHeight;
    public int outputVideoQuality;
    /** The rendering mode, counted from 1. */
    public int renderingMode;

    @Override
    public IBinder onBind(Intent intent) {
        return new ClientSideRenderingBinder(this);
    }

    /** Ends the service once rendering is over. */
    public void finish() {
        stopSelf();
    }
}
