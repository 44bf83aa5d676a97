/*
 * Shows a video asset preview inside a list item. presentItem reads the first content entry, plays
 * its URL through showPreview and keeps the URL so that onResume can show it again through a
 * DispatchingConsumer. getView creates the loading frame and surface view that showPreview and
 * AssetPreviewListener depend on. One experiment flag sends the URL into the current project's
 * file instead of playing it directly, and another gates the loading-frame handling.
 */
package unnamed;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

// A presenter class for asset preview.
public final class AssetPreviewPresenter extends ItemPresenter implements LifecycleObserver {
    private View rootView;
    /**
     * Holds the last URL that presentItem showed; it stays empty until then, so onResume does
     * nothing before the first item.
     */
    private Optional pendingUrl;
    public LoadingFrameLayout loadingFrame;
    private final ExperimentFlags experimentFlags;
    private final ContextWrapper2 contextWrapper;
    public final ErrorReporter errorReporter;
    private final ViewGroup container;
    public final PhotoPreviewStore previewStore;
    public SurfaceView surfaceView;
    private final InstanceProvider imageLoaderProvider;
    private final Executor executor;
    public final ContextHolder fragment;
    
    /**
     * Registering with lifecycle here is what makes onResume run and replay the pending URL.
     */
    public AssetPreviewPresenter (LifecycleSource lifecycle, ViewGroup container, PhotoPreviewStore previewStore, ExperimentFlags experimentFlags, ContextWrapper2 contextWrapper, InstanceProvider imageLoaderProvider, Executor executor, ContextHolder fragment, ErrorReporter errorReporter) {
        this.container = container;
        this.previewStore = previewStore;
        pendingUrl = Optional.empty();
        this.experimentFlags = experimentFlags;
        this.contextWrapper = contextWrapper;
        this.imageLoaderProvider = imageLoaderProvider;
        this.executor = executor;
        this.fragment = fragment;
        this.errorReporter = errorReporter;
        lifecycle.addObserver(this);
    }
    
    @Override
    protected final void presentItem (ItemData data, Object args) {
        // Only the first entry of contents is read; an empty list throws, and an entry of another
        // type fails the cast.
        AssetPreviewItem item = (AssetPreviewItem) ((DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer) args).contents.get(0);
        VideoAsset asset;
        // Only contentCase 4 carries a VideoAsset; any other case falls back to the default
        // VideoAsset, and its URL is shown and stored instead.
        if (item.contentCase == 4) {
            asset = (VideoAsset) item.content;
        } else {
            asset = VideoAsset.DEFAULT_INSTANCE;
        }
        // With the preview flag off, the loading frame is hidden here, because
        // AssetPreviewListener ignores playback states in that case and would never hide it.
        if (loadingFrame != null && !this.isPreviewEnabled()) {
            loadingFrame.hideLoading();
        }
        this.showPreview(asset.videoUrl);
        pendingUrl = Optional.of(asset.videoUrl);
    }

    @Override
    public final void onCreate (BlockDefinition source) {
    }

    @Override
    public final void onStart (BlockDefinition fragment) {
    }

    @Override
    public final void onPause (BlockDefinition fragment) {
    }
    
    @Override
    public final void onResume (BlockDefinition fragment) {
        pendingUrl.ifPresent(new DispatchingConsumer(this, 0));
    }

    @Override
    public final void onStop(BlockDefinition source) {
    }

    @Override
    public final void onDestroy (BlockDefinition fragment) {
    }
    
    public final void showPreview (String path) {
        // Without a surface, getView has not run yet; nothing is set up or played, and the URL
        // stored by presentItem is left for onResume.
        if (surfaceView == null) {
            return;
        }
        // The player is set up once per store, with a listener bound to this presenter; later
        // calls reuse it.
        if (!previewStore.hasPlayer()) {
            PhotoPreviewStore previewStore = this.previewStore;
            PreviewRequestBuilder previewRequest = PreviewRequest.builder();
            previewRequest.setType(1);
            previewRequest.surface = Optional.of(surfaceView);
            previewRequest.setListener(new AssetPreviewListener(this));
            previewStore.setupPlayer(previewRequest.build());
        }
        // With this flag on, the URL is saved against the current project's file, and the
        // callbacks run on executor handle the result instead of playUri. A missing project or
        // file ends the call with nothing played.
        if (experimentFlags.config.isEnabled(45657077L)) {
            ImageLoader loader = (ImageLoader) imageLoaderProvider.get();
            ProjectEvent event = (ProjectEvent) loader.getProject();
            if (event == null) {
                return;
            }
            File file = event.getFile();
            if (file == null) {
                return;
            }
            ContextWrapper2 wrapper = contextWrapper;
            Uri uri = UriUtils.fromFile(file);
            FutureUtil.addCallback(wrapper.saveFile(path, uri), executor, new PreviewErrorHandler(this, 15), new SuccessHandler(this, uri, 1));
            return;
        }
        previewStore.playUri(path);
        previewStore.replay();
    }
    
    public final boolean isPreviewEnabled () {
        return experimentFlags.config.isEnabled(45642248L);
    }
    
    @Override
    public final View getView () {
        // Inflates only on the first call; loadingFrame and surfaceView stay null until then,
        // which the null checks in showPreview and AssetPreviewListener rely on.
        if (rootView == null) {
            LayoutInflater from = LayoutInflater.from(container.getContext());
            rootView = from.inflate(2131626038, container, false);
            loadingFrame = (LoadingFrameLayout) rootView.findViewById(2131432928);
            surfaceView = (SurfaceView) rootView.findViewById(2131432929);
        }
        return rootView;
    }

    @Override
    public final void reset (ItemState fragment) {
    }
    
    @Override
    protected final byte[] getTrackingBytes (Object obj) {
        TrackingParams trackingParams = ((DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer) obj).trackingParams;
        // A null trackingParams falls back to the default instance, so the bytes come from that
        // instance rather than a NullPointerException.
        if (trackingParams == null) {
            trackingParams = TrackingParams.DEFAULT_INSTANCE;
        }
        return trackingParams.data.toByteArray();
    }
}
