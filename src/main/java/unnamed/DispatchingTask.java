/*
 * Runs one asynchronous operation per instance, choosing the body from the integer kind fixed at
 * construction. a() switches on kind, casts payload and state to whatever types that branch
 * expects, and returns a ListenableFuture. The branches toggle enabled options, look up stored
 * values, deliver events and reports, build and cache video thumbnails, check whether a native
 * library is loaded, start a camera preview, run precall handlers, add file groups to a store,
 * track download futures, and open URIs with retry handling. Case 4 re-dispatches to kind 5 and
 * case 14 to kind 15, so the kind numbers and each constructor's argument order must stay in step
 * with the casts in a().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.util.SparseArray;

import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.microedition.khronos.egl.EGLContext;

/** Runs one of several asynchronous tasks, selected by {@code kind}. */
public final class DispatchingTask implements anbo {
    /**
     * Selects the branch of a(). Values 0 to 19 have their own case, and any other value runs the
     * default branch.
     */
    private final int kind;
    /**
     * Branch-specific input whose runtime type depends on kind. It is cast inside a(), so a
     * payload that does not match its kind fails with ClassCastException only when a() runs.
     */
    public final Object payload;
    /**
     * Second branch-specific input, cast in a() just like payload. For several kinds it holds the
     * owning component, session or context.
     */
    public final Object state;

    /**
     * Sets payload to a fixed string and state to the context, which is the shape case 9 reads:
     * payload as a library name and state as a Context.
     */
    public DispatchingTask(Context context, int kind) {
        this.kind = kind;
        payload = "faceviewer_jni_native";
        this.state = context;
    }

    /**
     * State comes before payload here, while the four-argument constructor takes payload first.
     * Case 14 relies on this order: it passes the false-flag future as state and the true-flag
     * future as payload, and case 15 reads them back that way.
     */
    public DispatchingTask(Object state, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Runs the branch for kind. Several branches do their work on the calling thread and wrap the
     * outcome in an already-completed future. Others return futures produced by stores, executors
     * or callbacks. An IOException can escape directly from the default branch.
     */
    @Override
    public final ListenableFuture a() throws IOException {
        switch (this.kind) {
            case 0:
                OptionValue isEnabledPrimitiveOptionValue = (OptionValue) this.payload;
                Component competitionReelImpl = (Component) this.state;
                // The flag is read only when the option value's type tag is 3, in which case value
                // holds a Boolean. Any other type gives false. The identity id from the presence
                // provider selects whose setting changes.
                return ((FragmentPeer) competitionReelImpl.downloadProvider.a()).setEnabled(((MetadataProvider) competitionReelImpl.presenceProvider.a()).getIdentity().getId(), isEnabledPrimitiveOptionValue.type == 3 ? ((Boolean) isEnabledPrimitiveOptionValue.value).booleanValue() : false);
            case 1:
                Object component = this.state;
                // Chains the lookup for the payload key through ResultMapper (code 8), then
                // ErrorMapper (code 3), then a fallback built from ACTION_ADD, before turning the
                // chain into a future.
                return MainThreadChecker.toFuture(((TaskStore) component).store.lookup((String) this.payload).transform(new ResultMapper(component, 8)).recover(new ErrorMapper(3)).orElse(ErrorSupplier.wrap(ActionType.ACTION_ADD)));
            case 2:
                ConsentChecker consentChecker = (ConsentChecker) ((Component) this.state).reelAccount.a();
                OptionValue isEnabledPrimitiveOptionValue2 = (OptionValue) this.payload;
                // Uses the same type-3 Boolean rule as case 0, but the consent checker receives
                // only the flag and no identity.
                return consentChecker.setEnabled(isEnabledPrimitiveOptionValue2.type == 3 ? ((Boolean) isEnabledPrimitiveOptionValue2.value).booleanValue() : false);
            case 3:
                OptionValue isEnabledPrimitiveOptionValue3 = (OptionValue) this.payload;
                boolean isEnabled = isEnabledPrimitiveOptionValue3.type == 3 ? ((Boolean) isEnabledPrimitiveOptionValue3.value).booleanValue() : false;
                Component competitionReelImpl2 = (Component) this.state;
                FragmentPeer peer = (FragmentPeer) competitionReelImpl2.downloadProvider.a();
                String confirmationCode = ((MetadataProvider) competitionReelImpl2.presenceProvider.a()).getIdentity().getId();
                // Unlike case 0, this writes straight through the peer's settings store, using an
                // EnabledUpdate that carries the identity id, the flag and the constant 1.
                return ((SettingsStore) ((bdkz) peer.settingsStore).a()).update(new EnabledUpdate(confirmationCode, isEnabled, 1));
            case 4:
                ObserverHost dispatchSingleTask = (ObserverHost) this.payload;
                Object consumer = this.state;
                // Re-dispatches as kind 5 with the same host and event, submitted to the host's
                // executor, so delivery happens on that executor and not on the caller's thread.
                // The four-argument constructor keeps payload first, which matches the casts in
                // case 5.
                return Futures.submitAsync(new DispatchingTask(dispatchSingleTask, consumer, 5, null)::a, (Executor) dispatchSingleTask.executor);
            case 5:
                Object consumer2 = this.state;
                ObserverHost notifier = (ObserverHost) this.payload;
                // Delivery is synchronous, so the completed future only signals that deliver has
                // returned.
                notifier.deliver((Event) consumer2);
                return CompletedFutures.NULL_FUTURE;
            case 6:
                TaskRegistry module = (TaskRegistry) this.payload;
                ((Registrar) module.factory.a()).register(new ClickHandler(this.payload, 0)).accept(this.state);
                return ErrorReporter2.immediate(true);
            case 7:
                ThumbnailRequest request = (ThumbnailRequest) this.payload;
                // A thumbnail already set on the request skips extraction and leaves the cache
                // untouched.
                if (request.thumbnail != null) {
                    return ErrorReporter2.immediate(AssertHelper.wrap(request.thumbnail));
                }
                UploadThumbnailExtractor$ThumbnailFileInfo info;
                if (TextUtils.isEmpty(request.filePath)) {
                    SizeInfo size = request.size;
                    // The media id is taken only when size is present and its bit 0 is set. For
                    // example, flags 0b10 give a null id, and a null id later skips the media
                    // store lookup.
                    Long mediaId = (size == null || (size.flags & 1) == 0) ? null : Long.valueOf(size.value);
                    // The id is stored as the info's second value, which is read back below as
                    // info.duration and passed to the media store as the video id.
                    info = new UploadThumbnailExtractor$ThumbnailFileInfo(request.getUri(), mediaId);
                } else {
                    info = new UploadThumbnailExtractor$ThumbnailFileInfo(request.filePath);
                }
                ThumbnailCache host = ((ThumbnailHost) this.state).thumbnailCache;
                Object cachedBitmap;
                // The cache holds a single entry: the last file info and its result. An equal info
                // returns the stored result even when every source failed for it, so extraction is
                // not retried for the same info.
                if (((AssertHelper) host.cachedInfo).hasValue() && ((UploadThumbnailExtractor$ThumbnailFileInfo) ((AssertHelper) host.cachedInfo).value()).equals(info)) {
                    cachedBitmap = host.cachedBitmap;
                } else {
                    Object extractor = host.context;
                    Bitmap createVideoThumbnail = null;
                    String path = info.path;
                    // Sources are tried in order, each only while no bitmap has been found. The
                    // order is: an existing local file decoded as an image, a document-provider
                    // thumbnail, the media store video thumbnail, and finally a thumbnail
                    // generated from the video itself.
                    if (!(path == null || !new File(path).exists())) {
                        createVideoThumbnail = BitmapFactory.decodeFile(path);
                    }
                    Uri uri = info.uri;
                    Long l = info.duration;
                    if (createVideoThumbnail == null && uri != null && DocumentsContract.isDocumentUri((Context) extractor, uri)) {
                        try {
                            // Asks for a 512 by 384 thumbnail with a fresh CancellationSignal that
                            // nothing cancels. Any exception is logged as a warning, so the later
                            // sources still run.
                            createVideoThumbnail = DocumentsContract.getDocumentThumbnail(((Context) extractor).getContentResolver(), uri, new Point(512, 384), new CancellationSignal());
                        } catch (Exception e2) {
                            DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.upload, "Failed retrieving document thumbnail", e2);
                        }
                    }
                    // Reached only when a media id exists. MINI_KIND asks the media store for its
                    // small thumbnail size.
                    if (createVideoThumbnail == null && l != null) {
                        SparseArray map = StoragePermissions.permissionMap;
                        Context context = (Context) extractor;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The media store thumbnail is only read when every required permission is granted.
                        boolean granted = true;
                        // The permission list depends on both the app's target SDK and the device
                        // SDK. The first permission whose check result is not 0 stops the loop and
                        // blocks the media store read.
                        for (String readExternalStorage : StoragePermissions.getRequiredPermissions(context.getApplicationInfo().targetSdkVersion, sdkInt, 0, true)) {
                            if (PermissionUtil.check(context, readExternalStorage) != 0) {
                                granted = false;
                                break;
                            }
                        }
                        if (granted) {
                            createVideoThumbnail = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), l.longValue(), MediaStore.Video.Thumbnails.MINI_KIND, new BitmapFactory.Options());
                        }
                    }
                    if (createVideoThumbnail == null) {
                        if (uri != null) {
                            String videoPath = uri.getPath();
                            if (videoPath != null) {
                                try {
                                    // From Android Q on, the File and Size overload is used, and
                                    // generation is limited to URI paths that contain the app's
                                    // package name. Any other path only logs a warning and leaves
                                    // the bitmap null.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        Context context2 = (Context) extractor;
                                        if (context2.getPackageName() == null || !videoPath.contains(context2.getPackageName())) {
                                            Logger2.warning("Video file is not in app storage");
                                        } else {
                                            createVideoThumbnail = ThumbnailUtils.createVideoThumbnail(new File(videoPath), new Size(512, 384), new CancellationSignal());
                                        }
                                    } else {
                                        // Below Q, the path overload is used with no app-storage
                                        // check. Exceptions in either branch are logged as errors
                                        // and leave the bitmap null.
                                        createVideoThumbnail = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
                                    }
                                } catch (Exception e3) {
                                    Logger2.error("Failed to create thumbnail", e3);
                                }
                            }
                        } else if (!TextUtils.isEmpty(info.path)) {
                            // With no URI, the file path goes straight to video thumbnail
                            // generation. This also covers a path that decodeFile could not read
                            // as an image, such as a video file.
                            createVideoThumbnail = ThumbnailUtils.createVideoThumbnail(info.path, MediaStore.Images.Thumbnails.MINI_KIND);
                        }
                    }
                    // The key and result are stored even when the bitmap is null, which is what
                    // the equals check above relies on to return the same outcome next time.
                    host.cachedBitmap = AssertHelper.wrapNullable(createVideoThumbnail);
                    host.cachedInfo = AssertHelper.wrap(info);
                    cachedBitmap = host.cachedBitmap;
                }
                return ErrorReporter2.immediate(cachedBitmap);
            case 8:
                // The delegate's listener receives the report synchronously, before the
                // already-completed future is returned.
                Object eventListener = ((ReportDelegate) ((ReportManager) this.state).delegate).listener;
                ReportRequest reportRequest = (ReportRequest) this.payload;
                ((ReportListener) eventListener).onReport(reportRequest);
                return CompletedFutures.NULL_FUTURE;
            case 9:
                // Payload is the library name. If that library is already loaded, the answer is
                // true without consulting split installs.
                if (ProcessGuard.isLoaded((String) this.payload)) {
                    return ErrorReporter2.immediate(true);
                }
                SplitInstaller pairs = FlagReader.create((Context) this.state);
                // When the split module is already installed, the result is whether the default
                // library is loaded, which may be false. Otherwise the answer comes from a
                // callback future built around the installer with code 15.
                if (pairs.installedModules().contains("faceviewer_split")) {
                    return ErrorReporter2.immediate(Boolean.valueOf(ProcessGuard.isLoaded(ProcessGuard.DEFAULT_LIBRARY)));
                }
                return CallbackFutures.create(new FutureCallbackAdapter(pairs, 15));
            case 10:
                CameraSession cameraSession = (CameraSession) this.state;
                // Nothing runs once the session is released. Otherwise payload runs first, and the
                // preview is set up only when the session is ready and has a requested size. Every
                // other path returns null.
                if (!cameraSession.releaseState.isReleased()) {
                    ((Runnable) this.payload).run();
                    if (cameraSession.ready && cameraSession.requestedSize != null) {
                        // A surface id of -1 ends here with a null result, before any renderer or
                        // camera state changes.
                        if (cameraSession.surfaceId == -1) {
                            return ErrorReporter2.immediate(null);
                        }
                        if (cameraSession.started) {
                            // If the session has already started at the requested size, only a
                            // changed surface id is applied to the existing renderer. A different
                            // size releases the session and falls through to a full restart.
                            if (cameraSession.requestedSize.equals(cameraSession.currentSize)) {
                                if (cameraSession.surfaceId != cameraSession.currentSurfaceId) {
                                    cameraSession.eglRenderer.setSurface(cameraSession.surfaceId);
                                    cameraSession.currentSurfaceId = cameraSession.surfaceId;
                                }
                                return ErrorReporter2.immediate(null);
                            }
                            cameraSession.release();
                        }
                        EGLContext eglContext = cameraSession.eglHolder.context;
                        // Builds a new renderer on the shared EGL context with the constant 3,
                        // binds it to the current surface, and adds the drawable when one is set.
                        cameraSession.eglRenderer = new EglHelper(eglContext, 3);
                        cameraSession.eglRenderer.setSurface(cameraSession.surfaceId);
                        cameraSession.currentSurfaceId = cameraSession.surfaceId;
                        EglDrawable eglDrawable = cameraSession.drawable;
                        if (eglDrawable != null) {
                            cameraSession.eglRenderer.addDrawable(eglDrawable);
                        }
                        CameraSettings cameraSettings = cameraSession.config.settings;
                        if (cameraSettings != null) {
                            cameraSettings.listeners.events.record(CameraEvent.CAMERA_INIT);
                        }
                        // currentSize and started are set here, so a later call with the same size
                        // and surface id takes the early return above.
                        cameraSession.currentSize = cameraSession.requestedSize;
                        cameraSession.started = true;
                        CameraOpener c = cameraSession.opener;
                        Size previewSize = cameraSession.currentSize;
                        if (c.device == null) {
                            return ErrorReporter2.immediateFailure(new IllegalStateException("Camera not initialized or no valid camera was found."));
                        }
                        c.prepare();
                        // Forces the open size to landscape. For example, 720x1280 becomes
                        // 1280x720, while a square 1080x1080 is swapped into the same size.
                        Size size2 = previewSize.getWidth() <= previewSize.getHeight() ? new Size(previewSize.getHeight(), previewSize.getWidth()) : previewSize;
                        SettableFuture create = SettableFuture.create();
                        SettableFuture create2 = SettableFuture.create();
                        // Both futures are stored on the opener before open runs, so it can
                        // complete them. The returned future completes through the completer
                        // handed to open.
                        c.openFuture = create;
                        c.previewFuture = create2;
                        return CallbackFutures.create(completer -> c.open(create, create2, size2, completer));
                    }
                }
                return ErrorReporter2.immediate(null);
            case 11:
                List list = new ArrayList<>(1);
                PrecallTask precallTask = (PrecallTask) this.state;
                // Each registered handler runs on the same request in iteration order, and each
                // returned future is collected. BackgroundTaskCallable, given that list and code
                // 18, produces the combined result on the precall executor.
                Iterator iterator = ((HandlerCollection) precallTask.handlers).iterate();
                while (iterator.hasNext()) {
                    list.add(((Precaller) iterator.next()).run((PrecallRequest) this.payload));
                }
                return ErrorReporter2.combineAll(list).collect(new BackgroundTaskCallable(list, 18), precallTask.executor);
            case 12:
                GroupDescriptor group = (GroupDescriptor) this.state;
                // Builds the key from the group name (bit 0) and this app's package name (bit 1).
                // The getClass calls make a null name or package throw NullPointerException before
                // the field is set.
                GroupKey of = GroupKey.fromName(group.groupName);
                ProtoBuilder createBuilder = GroupKeyProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                GroupKeyProto groupKeyProto = (GroupKeyProto) createBuilder.instance;
                String groupName = group.groupName;
                groupName.getClass();
                groupKeyProto.bitField |= 1;
                groupKeyProto.name = groupName;
                String packageName = ((Context) ((ViewModelStore) this.payload).context).getPackageName();
                createBuilder.copyOnWrite();
                GroupKeyProto groupKeyProto2 = (GroupKeyProto) createBuilder.instance;
                packageName.getClass();
                groupKeyProto2.bitField |= 2;
                groupKeyProto2.packageName = packageName;
                GroupKeyProto groupKey = (GroupKeyProto) createBuilder.build();
                // Submits the install task to the queue on the store's executor, then continues
                // with ExecutorFunction (code 8), using the same payload and state on that
                // executor.
                GroupInstallTask installTask = new GroupInstallTask((ViewModelStore) this.payload, of, groupKey, true, group, groupName);
                return FutureChain.from(((TaskQueue) ((ViewModelStore) this.payload).feedPreferences).submit(installTask, (Executor) ((ViewModelStore) this.payload).executor)).transformAsync(new ExecutorFunction(this.payload, this.state, 8, null), (Executor) ((ViewModelStore) this.payload).executor);
            case 13:
                GroupTask task = (GroupTask) this.state;
                String groupName2 = task.group.groupName;
                String variantId = task.group.variant;
                long buildId = task.group.buildId;
                int logLevel = SdkLogger.level;
                DataFileGroupProto fileGroup = task.group;
                // Bit 1 of bitField marks an owner package. A group owned by another package is
                // logged and rejected with false. A group with no owner gets this app's package on
                // a rebuilt copy.
                if ((fileGroup.bitField & 2) != 0) {
                    if (!((Context) ((ViewModelStore) this.payload).context).getPackageName().equals(fileGroup.ownerPackage)) {
                        SdkLogger.warn("%s: Added group = '%s' with wrong owner package: '%s' v.s. '%s' ", "MobileDataDownload", fileGroup.groupName, ((Context) ((ViewModelStore) this.payload).context).getPackageName(), fileGroup.ownerPackage);
                        return ErrorReporter2.immediate(false);
                    }
                } else {
                    ProtoBuilder toBuilder = fileGroup.toBuilder();
                    String packageName2 = ((Context) ((ViewModelStore) this.payload).context).getPackageName();
                    toBuilder.copyOnWrite();
                    DataFileGroupProto dataFileGroupProto = (DataFileGroupProto) toBuilder.instance;
                    packageName2.getClass();
                    dataFileGroupProto.bitField |= 2;
                    dataFileGroupProto.ownerPackage = packageName2;
                    fileGroup = (DataFileGroupProto) toBuilder.build();
                }
                ProtoBuilder createBuilder2 = GroupKeyProto.DEFAULT_INSTANCE.createBuilder();
                // The key uses the group name and the owner package, which is set on every path
                // that reaches this point.
                String keyName = fileGroup.groupName;
                createBuilder2.copyOnWrite();
                GroupKeyProto groupKeyProto3 = (GroupKeyProto) createBuilder2.instance;
                keyName.getClass();
                groupKeyProto3.bitField |= 1;
                groupKeyProto3.name = keyName;
                String str = fileGroup.ownerPackage;
                createBuilder2.copyOnWrite();
                GroupKeyProto groupKeyProto4 = (GroupKeyProto) createBuilder2.instance;
                str.getClass();
                groupKeyProto4.bitField |= 2;
                groupKeyProto4.packageName = str;
                ListenableFuture addFuture;
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // Converts the public group to the internal form by serializing it and parsing
                    // the bytes as GroupInternalProto, which carries over fields with matching
                    // numbers. A parse failure is logged and yields false.
                    byte[] groupBytes = fileGroup.toByteArray();
                    ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    DefaultInstance defaultInstance = DefaultInstance.DEFAULT;
                    ExtensionRegistryLite parseRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    ProtoLite internalBuilder = (GroupInternalProto) ProtoLite.parseFrom(GroupInternalProto.DEFAULT_INSTANCE, groupBytes, parseRegistry);
                    // Remaps each file with Mapper (code 6) against the parsed group. The parsed
                    // file list is then cleared and refilled with the mapped files, so the files
                    // are not added twice.
                    Stream fileStream = Collection$_EL.stream(fileGroup.fileList).map(new Mapper(internalBuilder, 6));
                    int listFlags = FrozenList.FLAGS;
                    FrozenList files = (FrozenList) fileStream.collect(Collectors2.TO_LIST);
                    ProtoBuilder toBuilder2 = internalBuilder.toBuilder();
                    toBuilder2.copyOnWrite();
                    ((GroupInternalProto) toBuilder2.instance).fileList = GroupInternalProto.emptyProtobufList();
                    toBuilder2.addAllFiles(files);
                    GroupInternalProto internalGroup = (GroupInternalProto) toBuilder2.build();
                    Object fileGroupStore = ((ViewModelStore) this.payload).store;
                    GroupKeyProto groupKey2 = (GroupKeyProto) createBuilder2.build();
                    Object callback = ((ViewModelStore) this.payload).callback;
                    String keyName2 = groupKey2.name;
                    // Initialises the store first, then CommitTask writes the internal group under
                    // the key on the store's executor. An IOException in that chain is handled by
                    // ErrorHandler (code 12) on the view-model executor.
                    addFuture = FutureChain.from(((FileGroupStore) fileGroupStore).init()).transformAsync(new CommitTask((FileGroupStore) fileGroupStore, internalGroup, groupKey2, (FileGroupCallback) callback), ((FileGroupStore) fileGroupStore).executor).catching(IOException.class, new ErrorHandler(12), (Executor) ((ViewModelStore) this.payload).executor);
                } catch (ProtoParseException e4) {
                    SdkLogger.error(e4, "%s: Unable to convert from DataFileGroup to DataFileGroupInternal.", "MobileDataDownload");
                    addFuture = ErrorReporter2.immediate(false);
                }
                return addFuture;
            case 14:
                GroupKeyProto key = (GroupKeyProto) this.state;
                // Reads the group twice, with the flag false and then true. Once both finish, it
                // re-dispatches as kind 15 on the helper's executor, with the false-flag future as
                // state and the true-flag future as payload.
                ListenableFuture listenableFuture = ((GroupHelper) this.payload).getGroup(key, false);
                ListenableFuture component2 = ((GroupHelper) this.payload).getGroup(key, true);
                return UdaFutures.both(listenableFuture, component2).thenAsync(new DispatchingTask(listenableFuture, component2, 15), (Executor) ((GroupHelper) this.payload).state);
            case 15:
                // Runs after both futures from case 14 have finished. GroupResult takes the
                // false-flag group first and the true-flag group second.
                GroupInternalProto falseGroup = (GroupInternalProto) ErrorReporter2.getResolved((Future) this.state);
                GroupInternalProto trueGroup = (GroupInternalProto) ErrorReporter2.getResolved((Future) this.payload);
                return ErrorReporter2.immediate(new GroupResult(falseGroup, trueGroup));
            case 16:
                Object futureKey = this.payload;
                Object futureMap = this.state;
                try {
                    ((Map) ((DownloadFutureMap) futureMap).payload).remove(futureKey);
                    Object tracker = ((DownloadFutureMap) futureMap).tracker;
                    int remaining = ((Map) ((DownloadFutureMap) futureMap).payload).size();
                    ((DownloadTracker) tracker).onSizeChanged((String) futureKey, remaining);
                } catch (Exception e5) {
                    SdkLogger.error(e5, "%s: Failed to remove download future (%s) from map", "DownloadFutureMap", futureKey);
                    return ErrorReporter2.immediateFailure(e5);
                }
                return CompletedFutures.NULL_FUTURE;
            case 17:
                ReadOptions readOptions = new ReadOptions();
                Object opener = ((ContentOpenerHost) this.payload).opener;
                // Opens state as a URI with fresh read options and returns the stream in a
                // completed future. Nothing here closes it, so the caller owns the stream.
                return ErrorReporter2.immediate((InputStream) ((ContentOpener) opener).open((Uri) this.state, readOptions));
            case 18:
                BatchTask batchTask = (BatchTask) this.state;
                // Writes every payload item to the local store and hands the write's future to
                // finish, which produces the returned future.
                return batchTask.finish(((LocalStore) batchTask.storeProvider.a()).putAll((Iterable) this.payload));
            case 19:
                EnqueueTask ctx = (EnqueueTask) this.state;
                ListenableFuture enqueueFuture;
                // A disabled gate finishes at once, without checking the request.
                if (!ctx.gate.isEnabled(null)) {
                    enqueueFuture = CompletedFutures.NULL_FUTURE;
                } else {
                    ProtoBuilder builder = (ProtoBuilder) this.payload;
                    EnqueueRequest instance = (EnqueueRequest) builder.instance;
                    int status = instance.status;
                    // Requests with status 3 or 2 only go on when flag 0x10 is set.
                    if ((ProtoEnums.forNumber(status) == 3 || ProtoEnums.forNumber(status) == 2) && (instance.bitField & 0x10) == 0) {
                        return CompletedFutures.NULL_FUTURE;
                    }
                    EnqueueState enqueueState = (EnqueueState) ctx.stateProvider.a();
                    AssertHelper pending = enqueueState.pending;
                    AssertHelper current = enqueueState.current;
                    // Both inputs are already-complete placeholders. EnqueueCallable (code 5) runs
                    // through InlineExecutor with the context, the request builder and both
                    // futures.
                    ListenableFuture first = ErrorReporter2.immediate(EmptyValue.INSTANCE);
                    ListenableFuture second = ErrorReporter2.immediate(EmptyValue.INSTANCE);
                    enqueueFuture = ErrorReporter2.combine(first, second).collectAsync(new EnqueueCallable(ctx, builder, first, second, 5), InlineExecutor.INSTANCE);
                }
                return enqueueFuture;
            default:
                UriTask task2 = (UriTask) this.payload;
                // Handles every kind without its own case. The URI future is read with
                // getResolved, then the URI is opened with both OpenOptions flags false, and a
                // guard holds the resulting Closeable.
                Uri content = (Uri) ErrorReporter2.getResolved(task2.uriFuture);
                OpenOptions openOptions = new OpenOptions(false, false);
                Closeable closeable = (Closeable) task2.opener.open(content, openOptions);
                CloseableGuard guard = new CloseableGuard(closeable);
                Object recovery = this.state;
                ListenableFuture result;
                try {
                    ListenableFuture processed;
                    try {
                        // Processing failures are sorted: a fatal IOException gives a failed
                        // future, and any other IOException goes to the recovery object together
                        // with the task's retry policy.
                        task2.process(content);
                        processed = CompletedFutures.NULL_FUTURE;
                    } catch (IOException exception2) {
                        if (UriTask.isFatal(exception2)) {
                            processed = ErrorReporter2.immediateFailure(exception2);
                        } else {
                            RetryPolicy retryPolicy = task2.retryPolicy;
                            processed = ((ErrorRecovery) recovery).recover(exception2, retryPolicy);
                        }
                    }
                    // On the normal path, the guard's closeable is passed to attachClose through
                    // detach. If anything throws first, the catch closes the guard, records any
                    // close failure as suppressed, and rethrows the original error.
                    result = UriTask.attachClose(processed, guard.detach());
                } catch (Throwable th) {
                    try {
                        guard.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                guard.close();
                return result;
        }
    }

    /**
     * Takes payload before state, the reverse of the three-argument constructor. Case 4 uses it so
     * the kind-5 task gets the ObserverHost as payload and the event as state.
     */
    public DispatchingTask(Object payload, Object state, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }
}
