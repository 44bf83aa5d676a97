/*
 * Static helpers for a view-and-element UI layer. They tag views with a bound component, its
 * position and reusable per-view state, and decode content-URI images with sampling, cropping and
 * EXIF-based rotation. They read optional fields and extensions from protobuf-lite renderer
 * messages and filter menu entries by connectivity and offline endpoints. They wire the native
 * element runtime, size a shared executor from core count and memory, and place popups around an
 * anchor view. The ElementMeasurer from createHandlerRegistry is wrapped by
 * createViewProcessorContext, and createElementsRuntime later stores the new runtime into it. The
 * only shared mutable state in the class is the static debugEnabled flag, which gates the logging,
 * event-recording and trace helpers.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.preference.Preference;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DevResourceManager;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class YoutubeUiUtils {


    /**
     * Gate for logError, logErrorMessage, recordEvent, logSsRpEvent and maybeSampleTrace. It
     * defaults to false, so all of them do nothing until it is set.
     */
    public static boolean debugEnabled;

    public YoutubeUiUtils() {
    }

    public YoutubeUiUtils(byte[] bs) {
    }

    /**
     * The four getClass calls act as null checks: any null argument throws NullPointerException.
     * None of the values is stored.
     */
    public YoutubeUiUtils(LazyValue first, LazyValue second, LazyValue third, LazyValue fourth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
    }


    /**
     * Unwraps the optional only when it holds a value, casting that value to a ValueMapper and
     * applying it to o. An empty optional passes o through unchanged, so the result has no fixed
     * type.
     */
    public static Object resolveOptional(AssertHelper optional, Object o) {
        if (optional.isPresent()) {
            return ((ValueMapper) optional.get()).apply(o);
        } else {
            return o;
        }
    }

    /**
     * Reads the position that bindComponent stores under this tag key. It returns -1 when the tag
     * is missing or holds anything other than an Integer, so -1 also means "not bound".
     */
    public static int getTaggedPosition(View view) {
        view.getClass();
        Object objectTag = view.getTag(2131431002);
        if (objectTag instanceof Integer) {
            return (Integer) objectTag;
        }
        return -1;
    }

    /**
     * Reuses the ItemData already tagged on the view, or creates one and tags it. reset runs in
     * both cases, so the caller always gets cleared state, even for a freshly built object.
     */
    public static ItemData getOrCreateViewState(View view) {
        ItemData itemData1 = getViewState(view);
        if (itemData1 == null) {
            itemData1 = new ItemData();
            setViewState(view, itemData1);
        }
        itemData1.reset();
        return itemData1;
    }

    /**
     * Returns null both when no tag is set and when the tag holds some other type. Callers cannot
     * tell those two cases apart.
     */
    public static ItemData getViewState(View view) {
        view.getClass();
        Object objectTag = view.getTag(2131430999);
        return (objectTag instanceof ItemData) ? (ItemData) objectTag : null;
    }

    /**
     * Counterpart of setBoundComponent and bindComponent. A tag of another type reads as null.
     */
    public static BoundComponent getBoundComponent(View view) {
        view.getClass();
        Object objectTag = view.getTag(2131431000);
        return (objectTag instanceof BoundComponent) ? (BoundComponent) objectTag : null;
    }

    /**
     * The creator's index for forwardLayout decides whether anything is built. An index of -1
     * means the creator does not know this layout, and the method returns null without calling
     * create.
     */
    public static BoundComponent createComponent(ComponentCreator creator, Object forwardLayout, ViewGroup dataSource) {
        creator.getClass();
        forwardLayout.getClass();
        int position = creator.indexOf(forwardLayout);
        if (position == -1) {
            return null;
        }
        return creator.create(position, dataSource);
    }

    /**
     * Builds the component and then tags the component's own view with it and its index, so later
     * getBoundComponent and getTaggedPosition calls on that view return them. indexOf is called a
     * second time here because createComponent does not return the index. A failed creation yields
     * EmptyFlags.EMPTY, not null.
     */
    public static AssertHelper createAndBindComponent(ComponentCreator factory, Object templateId, ViewGroup clientMessage) {
        BoundComponent component1 = createComponent(factory, templateId, clientMessage);
        if (component1 == null) {
            return EmptyFlags.EMPTY;
        }
        int position = factory.indexOf(templateId);
        bindComponent(component1.getView(), component1, position);
        return AssertHelper.of(component1);
    }

    /**
     * Does nothing when the view has no bound component. The component and position tags stay on
     * the view after unbinding.
     */
    public static void unbindViewComponent(View view, ComponentCreator creator) {
        view.getClass();
        BoundComponent boundComponent = getBoundComponent(view);
        if (boundComponent != null) {
            detachComponentFromView(boundComponent, view, creator);
        }
    }

    /**
     * Resets the view's ItemData, if any, before handing the creator to the component's unbind.
     * The getClass call makes a null creator fail before unbind runs.
     */
    private static void detachComponentFromView(BoundComponent boundComponent, View view, ComponentCreator creator) {
        ItemData viewState = getViewState(view);
        if (viewState != null) {
            viewState.reset();
        }
        creator.getClass();
        boundComponent.unbind(creator);
    }

    /**
     * Uses the component's own view, so the ItemData that gets reset is the one tagged on that
     * view.
     */
    public static void unbindComponent(BoundComponent boundComponent, ComponentCreator creator) {
        boundComponent.getClass();
        detachComponentFromView(boundComponent, boundComponent.getView(), creator);
    }

    public static void setViewState(View view, ItemData sdfFormat) {
        view.getClass();
        // Same tag key that getViewState reads.
        view.setTag(2131430999, sdfFormat);
    }

    public static void setBoundComponent(View view, BoundComponent boundComponent) {
        view.getClass();
        // Writes only the component tag and leaves any earlier position tag in place.
        // bindComponent writes both.
        view.setTag(2131431000, boundComponent);
    }

    public static void bindComponent(View view, BoundComponent boundComponent, int position) {
        view.getClass();
        view.setTag(2131431000, boundComponent);
        // The int is boxed to an Integer here, which is what getTaggedPosition's instanceof check
        // expects.
        view.setTag(2131431002, position);
    }

    /**
     * Both arguments are required; a null one throws NullPointerException before the request is
     * built.
     */
    public static ImageRequest createImageRequest(ImageSource imageSource1, ImageView imageView) {
        return new ImageRequest(
                Objects.requireNonNull(imageSource1),
                Objects.requireNonNull(imageView));
    }

    /**
     * True for any multiple of 90 that is not a multiple of 180. For example, 90, -90 and 270 give
     * an absolute remainder of 90, while 0 and 180 give 0.
     */
    private static boolean isRotatedNinetyDegrees(int value) {
        return Math.abs(value % 180) == 90;
    }

    /**
     * Produces the rotation in degrees needed to show an image upright. EXIF is tried first; the
     * media store orientation column is the fallback. An IOException yields 0 without trying the
     * fallback.
     */
    private static int readExifRotation(ContentResolver contentResolver, Uri uri) {
        InputStream inputStream = null;
        ExifReader exifReader;
        int intValue;
        try {
            inputStream = contentResolver.openInputStream(uri);
            exifReader = new ExifReader(inputStream);
            intValue = exifReader.getAttributeInt("Orientation", 1);
            // Orientation 1 maps to 0, 3 and 4 to 180, 5 and 6 to 90, 7 and 8 to -90. Any other
            // value, including the default 1 when the tag is absent, is handled differently: 1
            // returns 0, while other values leave the switch and fall through to the media store
            // query.
            switch (intValue) {
                case 1:
                    return 0;
                case 3:
                case 4:
                    return 180;
                case 5:
                case 6:
                    return 90;
                case 7:
                case 8:
                    return -90;
            }
        } catch (IOException e2) {
            return 0;
        } finally {
            // Runs on every return from the switch as well, so the EXIF stream is closed before
            // the column query opens anything new.
            Closer.closeQuietly(inputStream);
        }
        // No usable EXIF orientation: fall back to the media store's orientation column
        Cursor query = null;
        try {
            query = contentResolver.query(uri, new String[]{"orientation"}, null, null, null);
            if (query != null && query.moveToFirst()) {
                int i = query.getColumnIndex("orientation");
                if (i != -1) {
                    // The stored column value is returned as is, already in degrees, with no
                    // mapping.
                    intValue = query.getInt(i);
                    return intValue;
                }
            }
        } catch (IllegalArgumentException e) {
            // unsupported column: treat as unrotated
        } finally {
            if (query != null) {
                query.close();
            }
        }
        // Reached when the query returns no cursor, no row or no such column, or when the provider
        // rejects the column with IllegalArgumentException.
        intValue = 0;
        return intValue;
    }

    /**
     * Decodes in two passes over two separately opened streams. The first reads only the bounds so
     * the sample size can be chosen, and the second decodes the pixels. The result is then rotated
     * upright by EXIF data, which opens the URI again.
     */
    public static Bitmap loadScaledBitmap(ContentResolver contentResolver, Uri uri, int targetWidth, int targetHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } finally {
                Closer.closeQuietly(boundsStream);
            }
            // The sample size is chosen against half the real dimensions.
            int width = options.outWidth / 2;
            int height = options.outHeight / 2;
            // Doubles inSampleSize while both halved dimensions, divided by it, still exceed their
            // targets. It stops as soon as either one fits or either target is not positive.
            // Example: a 4000x3000 image with 500x500 targets halves to 2000x1500. Sample 1 gives
            // 2000 and 1500, sample 2 gives 1000 and 750, and sample 4 gives 500, which is not
            // above 500, so the loop stops and the pixel decode produces about 1000x750.
            for (options.inSampleSize = 1;
                 targetWidth > 0 && (width / options.inSampleSize) > targetWidth
                         && targetHeight > 0 && (height / options.inSampleSize) > targetHeight;
                 options.inSampleSize *= 2) {
            }
            // Must be cleared, or the second decode would again return only bounds and no bitmap.
            options.inJustDecodeBounds = false;
            InputStream pixelStream = contentResolver.openInputStream(uri);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(pixelStream, null, options);
            } finally {
                Closer.closeQuietly(pixelStream);
            }
            // If a rotation applies, the decoded bitmap is recycled and a rotated copy returned.
            return rotateBitmapByExif(bitmap, contentResolver, uri);
        } catch (Throwable e) {
            // Any failure, including a checked IOException from opening the stream, is rethrown
            // unchecked. The throw keyword only satisfies the compiler, because sneakyRethrow
            // never returns.
            throw sneakyRethrow(e);
        }
    }


    /**
     * scaledRect is taken in upright, displayed coordinates. When the image has an EXIF or media
     * store rotation, the rectangle is first mapped back into the stored pixel layout, that region
     * is decoded, and the result is rotated upright again.
     */
    public static Bitmap decodeRegionBitmap(ContentResolver contentResolver, Uri uri, Rect scaledRect, int targetWidth, int targetHeight)
            throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The sample size uses the same halving and doubling loop as loadScaledBitmap, but is
        // measured on the crop rectangle, not the whole image.
        int halfWidth = scaledRect.width() / 2;
        int halfHeight = scaledRect.height() / 2;
        for (options.inSampleSize = 1;
             targetWidth > 0 && (halfWidth / options.inSampleSize) > targetWidth
                     && targetHeight > 0 && (halfHeight / options.inSampleSize) > targetHeight;
             options.inSampleSize *= 2) {
        }
        int degrees = readExifRotation(contentResolver, uri);
        Rect rect;
        if (degrees != 0) {
            // The upright size, with width and height already swapped for ±90 rotations, because
            // the rectangle is expressed in that space.
            Pair imageSize = getOrientedImageSize(contentResolver, uri);
            Matrix matrix = new Matrix();
            // Moves the upright image's center to the origin, undoes the rotation, and moves back
            // by half the stored size. For a 90 rotation that size is the swapped pair, hence the
            // branch. Example: a 4000x3000 stored image rotated 90 has upright size 3000x4000. The
            // upright corner (0,0) goes to (-1500,-2000), then rotates to (-2000,1500), then
            // shifts by (2000,1500) to (0,3000), the stored bottom-left corner.
            matrix.postTranslate(-((Integer) imageSize.first).intValue() / 2, -((Integer) imageSize.second).intValue() / 2);
            matrix.postRotate(-degrees);
            if (isRotatedNinetyDegrees(degrees)) {
                matrix.postTranslate(((Integer) imageSize.second).intValue() / 2, ((Integer) imageSize.first).intValue() / 2);
            } else {
                matrix.postTranslate(((Integer) imageSize.first).intValue() / 2, ((Integer) imageSize.second).intValue() / 2);
            }
            RectF rectF = new RectF(scaledRect);
            // mapRect yields the axis-aligned bounds of the rotated rectangle. The casts truncate
            // each edge toward zero.
            matrix.mapRect(rectF);
            rect = new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        } else {
            rect = scaledRect;
        }
        InputStream regionStream = contentResolver.openInputStream(uri);
        BitmapRegionDecoder newInstance;
        try {
            newInstance = BitmapRegionDecoder.newInstance(regionStream, false);
        } finally {
            Closer.closeQuietly(regionStream);
        }
        try {
            // decodeRegion applies the chosen inSampleSize. A rectangle outside the image surfaces
            // as the IllegalArgumentException caught below.
            Bitmap decodedBitmap = newInstance.decodeRegion(rect, options);
            if (degrees != 0) {
                Matrix matrix2 = new Matrix();
                matrix2.postRotate(degrees);
                try {
                    // Rotates the decoded region forward by the same degrees, so it appears
                    // upright like scaledRect. The unrotated region is recycled whether or not the
                    // copy succeeds.
                    Bitmap rotatedBitmap1 = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix2, false);
                    decodedBitmap.recycle();
                    decodedBitmap = rotatedBitmap1;
                } catch (Throwable th) {
                    Throwable th2 = th;
                    decodedBitmap.recycle();
                    throw th;
                }
            }
            return decodedBitmap;
        } catch (IllegalArgumentException e) {
            // Reopens the URI to read the upright size only for the log message. The exception is
            // then rethrown unchanged.
            Pair imageSize2 = getOrientedImageSize(contentResolver, uri);
            ErrorLogger.error("Unexpected exception while cropping an image: " + uri + ", size: " + imageSize2.first + "x" + imageSize2.second + ", crop bounds: " + rect.toString() + ", scale: x" + options.inSampleSize + ", degrees: " + degrees, e);
            throw e;
        } finally {
            // The decoder is recycled on every path, including after a successful return, because
            // the returned bitmap no longer depends on it.
            newInstance.recycle();
        }
    }


    /**
     * When no rotation applies, the same bitmap is returned untouched. Otherwise the input is
     * recycled in the finally block, even if creating the rotated copy fails, so callers must not
     * reuse it after this call.
     */
    public static Bitmap rotateBitmapByExif(Bitmap bitmap, ContentResolver contentResolver, Uri uri) {
        int degrees = readExifRotation(contentResolver, uri);
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } finally {
            bitmap.recycle();
        }
    }


    /**
     * Returns the image's upright width and height as boxed Integers. The stored dimensions come
     * from a bounds-only decode and are swapped when the EXIF or media store rotation is a ±90
     * turn, for example 4000x3000 stored with a 90 rotation gives (3000, 4000).
     */
    public static Pair getOrientedImageSize(ContentResolver contentResolver, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } finally {
                Closer.closeQuietly(boundsStream);
            }
            if (isRotatedNinetyDegrees(readExifRotation(contentResolver, uri))) {
                return Pair.create(options.outHeight, options.outWidth);
            } else {
                return Pair.create(options.outWidth, options.outHeight);
            }
        } catch (Throwable e) {
            // Rethrows checked and unchecked failures alike without declaring them.
            throw sneakyRethrow(e);
        }
    }

    /**
     * Only file and imageView are null-checked here; the error handler and callback are passed on
     * as given.
     */
    public static ImageRequest createImageRequestWithHandler(ImageSource file, FileErrorHandler exceptionHandler, ImageCallback fileCallback, ImageView imageView, boolean z) {
        return new ImageRequest(Objects.requireNonNull(file),
                exceptionHandler, fileCallback, Objects.requireNonNull(imageView), z);
    }

    /**
     * Builds the native view-processor context from the given stores and config, the display
     * density, and a JNI wrapper around the measurer. The dev resource manager is only passed when
     * isDevModeEnabled holds true; an empty flag counts as false. An empty manager optional yields
     * null even in dev mode.
     */
    public static ViewProcessorContext createViewProcessorContext(ByteStore typefaceProviderElements, ComponentConfig unoWeb, Optional isDevModeEnabled, Optional devResourceManager, SubscriptionProcessorRegistrarUpb runtimeValueStoreUpb, ElementMeasurer handlerRegistryElements, Context context) {
        NativeLibraryInitializer.a();
        DevResourceManager unwrappedDevResourceManager = ((Boolean) isDevModeEnabled.orElse(false)).booleanValue() ? (DevResourceManager) devResourceManager.orElse(null) : null;
        float density = context.getResources().getDisplayMetrics().density;
        // The wrapper is passed to the ViewProcessorContext as well as having its field used in
        // the JNI call, so both stay referenced together.
        MeasureFunctionJniWrapper measureFunctionJniWrapper = new MeasureFunctionJniWrapper(handlerRegistryElements);
        return new ViewProcessorContext(ViewProcessorContext.jniCreateViewProcessorContext(typefaceProviderElements, unoWeb, unwrappedDevResourceManager, runtimeValueStoreUpb, measureFunctionJniWrapper.a, density), measureFunctionJniWrapper);
    }

    public static long elapsedRealtimeMicros() {
        // Elapsed time since boot, including deep sleep, in whole microseconds. For example,
        // 5000123456 ns becomes 5000123 µs by integer division.
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    /**
     * Builds a list controller with debug turned off. The items are mapped into an ItemCollection
     * and set on the adapter before the controller is created, then the controller is attached to
     * the RecyclerView before return. Unlike bindRecyclerAdapter, the returned controller is
     * already attached.
     */
    public static ListController buildListController(List items, RecyclerView recyclerView, ComponentSpec spec1, ExperimentFlags experimentFlags, DataSource headerView, LazyValue exceptionHandler1, LazyValue actionExtensionRegistry) {
        ConfigBuilder builder = Config.create(spec1.renderer);
        builder.setDebug(false);
        Config config = builder.build();
        ListControllerFactory listControllerFactory = new ListControllerFactory(spec1, config, experimentFlags, headerView, DefaultPolicy.INSTANCE, exceptionHandler1, actionExtensionRegistry, ListControllerOptions.DEFAULT);
        ItemListStore itemListStore = new ItemListStore();
        ItemAdapter listAdapter = new ItemAdapter(itemListStore);
        ItemCollection itemCollection = new ItemCollection();
        // Each input item is converted through the OptionalMapper and the results are gathered in
        // order into a list that fills the collection.
        itemCollection.addAll((Collection) Collection$_EL.stream(items).map(new OptionalMapper(9)).collect(Collectors2.TO_LIST));
        listAdapter.setItems(itemCollection);
        ListController listController = listControllerFactory.createController(recyclerView, listAdapter, null);
        listController.attach(recyclerView);
        return listController;
    }


    /**
     * Splits on spaces, single and double quotes, parentheses, commas, semicolons and pipes, and
     * returns the first token ending in ".eml". For example, "load('home/feed.eml', x)" yields
     * "home/feed.eml". A null input, or one with no such token, yields "Unknown Template".
     */
    public static String extractTemplateName(String input) {
        if (input != null) {
            for (String part : PatternSplitter.onPattern("[ '\"(),;|]").split(input)) {
                if (part.endsWith(".eml")) {
                    return part;
                }
            }
        }
        return "Unknown Template";
    }

    /**
     * The presence bit 0x80 decides the result. When it is set, the method never returns null: a
     * missing wrapper or button falls back to the default instances. When it is clear, the result
     * is null.
     */
    public static ButtonRenderer getPrimaryRendererInfo(RendererData alertRenderer) {
        if ((alertRenderer.bits & 0x80) != 0) {
            ButtonWrapper buttonWrapper = alertRenderer.primaryButtonWrapper;
            ButtonRenderer button = (buttonWrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : buttonWrapper).button;
            return button == null ? ButtonRenderer.DEFAULT_INSTANCE : button;
        }
        return null;
    }

    /**
     * Same pattern as getPrimaryRendererInfo, with presence bit 0x40 and the secondary wrapper.
     */
    public static ButtonRenderer getSecondaryRendererInfo(RendererData alertRenderer) {
        if ((alertRenderer.bits & 0x40) != 0) {
            ButtonWrapper buttonWrapper = alertRenderer.secondaryButtonWrapper;
            ButtonRenderer button = (buttonWrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : buttonWrapper).button;
            return button == null ? ButtonRenderer.DEFAULT_INSTANCE : button;
        }
        return null;
    }

    /**
     * Prefers the primary button's text. Without a primary button, it uses primaryText when bit
     * 0x8000000 is set, and otherwise passes null to the span builder.
     */
    public static CharSequence getPrimaryText(RendererData alertRenderer) {
        ButtonRenderer primaryRenderer = getPrimaryRendererInfo(alertRenderer);
        if (primaryRenderer != null) {
            return SpanBuilder.toSpanned(primaryRenderer.text == null ? AlertData.DEFAULT_INSTANCE : primaryRenderer.text);
        }
        return SpanBuilder.toSpanned(
                (alertRenderer.bits & 0x8000000) != 0
                        ? (alertRenderer.primaryText == null ? AlertData.DEFAULT_INSTANCE : alertRenderer.primaryText)
                        : null);
    }

    /**
     * Mirror of getPrimaryText, using the secondary button and bit 0x4000000.
     */
    public static CharSequence getSecondaryText(RendererData alertRenderer) {
        ButtonRenderer secondaryRenderer = getSecondaryRendererInfo(alertRenderer);
        if (secondaryRenderer != null) {
            return SpanBuilder.toSpanned(secondaryRenderer.text == null ? AlertData.DEFAULT_INSTANCE : secondaryRenderer.text);
        }
        return SpanBuilder.toSpanned(
                (alertRenderer.bits & 0x4000000) != 0
                        ? (alertRenderer.secondaryText == null ? AlertData.DEFAULT_INSTANCE : alertRenderer.secondaryText)
                        : null);
    }

    /**
     * Formats each text line with the given action context and joins them with two line
     * separators, leaving a blank line between entries. With "\n" as the separator, lines A and B
     * become "A\n\nB". A single line is returned as is, and an empty list returns null.
     */
    public static CharSequence joinTextLines(RendererData alertRenderer, BillingCallback actionContext) {
        CharSequence[] lineStrings = alertRenderer.textLines.size() != 0 ? new CharSequence[alertRenderer.textLines.size()] : null;
        if (alertRenderer.textLines.size() != 0) {
            for (int i = 0; i < alertRenderer.textLines.size(); i++) {
                lineStrings[i] = TextFormatter.format((AlertData) alertRenderer.textLines.get(i), actionContext, false);
            }
        }
        if (lineStrings == null) {
            return null;
        }
        CharSequence separator = TextUtils.concat(
                System.getProperty("line.separator"),
                System.getProperty("line.separator")
        );
        CharSequence result = null;
        for (int i = 0; i < lineStrings.length; i++) {
            CharSequence line = lineStrings[i];
            if (result == null) {
                result = line;
            } else {
                result = TextUtils.concat(result, separator, line);
            }
        }
        return result;
    }

    /**
     * Reads the button renderer extension off the message through protobuf-lite extension lookup.
     * It returns its command only when the renderer is present and its bit 0x200000 is set. A null
     * message, a missing extension or a clear bit all yield null.
     */
    public static BillingDefaults getButtonRendererCommand(StickerMessage alertMessage) {
        ButtonRenderer buttonRenderer = null;
        if (alertMessage != null) {
            ExtensionDescriptor extensionLite = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            alertMessage.verifyExtension(extensionLite);
            if (alertMessage.extensions.hasExtension(extensionLite.number)) {
                ExtensionDescriptor extensionLite2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                alertMessage.verifyExtension(extensionLite2);
                Object extension = alertMessage.extensions.getExtension(extensionLite2.number);
                // A stored null value is replaced by the descriptor's default; any other raw value
                // is converted through toValue.
                buttonRenderer = (ButtonRenderer) (extension == null ? extensionLite2.defaultValue : extensionLite2.toValue(extension));
            }
        }
        if (buttonRenderer == null || (buttonRenderer.bits & 0x200000) == 0) {
            return null;
        }
        return buttonRenderer.command;
    }

    /**
     * Same lookup as getButtonRendererCommand, for the offline extension on a command. A null
     * command or an absent extension yields null.
     */
    public static OfflineSettings getOfflineExtension(BillingDefaults command) {
        if (command != null) {
            ExtensionDescriptor extensionLite = ProtoLite.checkIsLite(OfflineProto.descriptor);
            command.verifyExtension(extensionLite);
            if (command.extensions.hasExtension(extensionLite.number)) {
                ExtensionDescriptor extensionLite2 = ProtoLite.checkIsLite(OfflineProto.descriptor);
                command.verifyExtension(extensionLite2);
                Object extension = command.extensions.getExtension(extensionLite2.number);
                return (OfflineSettings) (extension == null ? extensionLite2.defaultValue : extensionLite2.toValue(extension));
            }
        }
        return null;
    }

    /**
     * Returns the wrapped payload only when presence bit 2 is set and the wrapper's type tag
     * equals this fixed number. Any other tag, or a clear bit, yields null.
     */
    public static ExtensionPayload getExtensionByType(SurfaceData surfaceCommand) {
        if ((surfaceCommand.bits & 2) != 0) {
            ExtensionWrapper w = surfaceCommand.wrapper;
            if ((w == null ? ExtensionWrapper.DEFAULT_INSTANCE : w).type == 139970731) {
                ExtensionWrapper wrapper = surfaceCommand.wrapper;
                if (wrapper == null) {
                    wrapper = ExtensionWrapper.DEFAULT_INSTANCE;
                }
                return wrapper.type == 139970731 ? (ExtensionPayload) wrapper.value : ExtensionPayload.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    /**
     * Like getOfflineExtension, but never returns null. An existing extension is turned into a
     * builder, and a missing one starts from a fresh builder of the default instance.
     */
    public static ProtoBuilder getOfflineExtensionBuilder(BillingDefaults command) {
        if (command != null) {
            ExtensionDescriptor extensionLite = ProtoLite.checkIsLite(OfflineProto.descriptor);
            command.verifyExtension(extensionLite);
            if (command.extensions.hasExtension(extensionLite.number)) {
                ExtensionDescriptor extensionLite2 = ProtoLite.checkIsLite(OfflineProto.descriptor);
                command.verifyExtension(extensionLite2);
                Object extension = command.extensions.getExtension(extensionLite2.number);
                OfflineSettings offlineExtension = (OfflineSettings) (extension == null ? extensionLite2.defaultValue : extensionLite2.toValue(extension));
                return offlineExtension.toBuilder();
            }
        }
        return OfflineSettings.DEFAULT_INSTANCE.createBuilder();
    }

    public static void logWithStack(LogLevel logLevel, LogTag logTag, String str) {
        // A fresh, unthrown Exception is attached so the logger can record the caller's stack
        // trace.
        DiagnosticsLogger.log(logLevel, logTag, str, new Exception());
    }

    /**
     * Both arguments are builders. The built client context is set on the session request and also
     * on the request's settings. The same request builder is returned, mutated in place.
     */
    public static Object mergeBuilders(Object targetObj, Object clientContextBuilderObj) {
        ProtoBuilder sessionRequestBuilder = (ProtoBuilder) targetObj;
        ProtoBuilder clientContextBuilder = (ProtoBuilder) clientContextBuilderObj;

        // copyOnWrite is called before every direct write to builder.instance, so the writes land
        // on the builder's own copy.
        sessionRequestBuilder.copyOnWrite();
        SessionRequest sessionRequest = (SessionRequest) sessionRequestBuilder.instance;
        ClientContext clientContext = (ClientContext) clientContextBuilder.build();
        clientContext.getClass();
        sessionRequest.clientContext = clientContext;
        // Bit 1 marks clientContext as present; bit 4 below does the same for settings.
        sessionRequest.bits |= 1;

        ProtoLite sessionSettings = ((SessionRequest) sessionRequestBuilder.instance).settings;
        if (sessionSettings == null) {
            sessionSettings = SessionSettings.DEFAULT_INSTANCE;
        }
        // Absent settings start from the default instance. The copy is modified through its own
        // builder, rebuilt, and written back onto the request.
        ProtoBuilder sessionSettingsBuilder = ((SessionSettings) sessionSettings).toBuilder();
        sessionSettingsBuilder.copyOnWrite();
        SessionSettings sessionSettingsInstance = (SessionSettings) sessionSettingsBuilder.instance;
        // build runs again on the client context builder here rather than reusing the first
        // result.
        ClientContext clientContext2 = (ClientContext) clientContextBuilder.build();
        clientContext2.getClass();
        sessionSettingsInstance.clientContext = clientContext2;
        sessionSettingsInstance.bits |= 1;

        sessionRequestBuilder.copyOnWrite();
        SessionRequest sessionRequest2 = (SessionRequest) sessionRequestBuilder.instance;
        SessionSettings sessionSettings2 = (SessionSettings) sessionSettingsBuilder.build();
        sessionSettings2.getClass();
        sessionRequest2.settings = sessionSettings2;
        sessionRequest2.bits |= 4;

        return sessionRequestBuilder;
    }


    /**
     * Concatenates filterMenuItem's output for each entry, in section order, into one immutable
     * list.
     */
    public static ImmutableItemList buildMenuItems(MenuSection section, Object context1, NetworkClientFactory connectivityClient, OfflineActions offlineActions) {
        ImmutableListCollector collector = new ImmutableListCollector();
        for (Object item : section.items) {
            collector.addAll(filterMenuItem((MenuEntry) item, context1, connectivityClient, offlineActions));
        }
        return collector.build();
    }

    /**
     * Stops at the first entry that would produce output, without building the full list.
     */
    public static boolean hasMenuItems(MenuSection section, Object context1, NetworkClientFactory connectivityClient, OfflineActions offlineActions) {
        for (Object item : section.items) {
            if (!filterMenuItem((MenuEntry) item, context1, connectivityClient, offlineActions).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Visibility code 1 from getMenuVisibilityCondition takes the endpoint path below. Any other
     * code is checked against connectivity, and a null connectivityClient drops the entry
     * entirely. The result holds zero or more entries, with more possible only through buildVideo.
     */
    private static ImmutableItemList filterMenuItem(MenuEntry menuItem, final Object context1, final NetworkClientFactory connectivityClient, final OfflineActions offlineActions) {
        ImmutableListCollector collector = new ImmutableListCollector();

        if (getMenuVisibilityCondition(menuItem) != 1) {
            if (connectivityClient != null) {
                // The switch uses the code minus one. Case 1 is code 2, kept only while isOnline()
                // is true. Case 2 is code 3, kept only while offline. Case 7 is code 8, kept when
                // connectionType is above 1 and isOnline() is false. Any other code is logged and
                // dropped.
                int condition = getMenuVisibilityCondition(menuItem) - 1;
                switch (condition) {
                    case 1:
                        if (connectivityClient.isOnline()) {
                            addIfNotNull(collector, menuItem);
                            break;
                        }
                        break;
                    case 2:
                        if (!connectivityClient.isOnline()) {
                            addIfNotNull(collector, menuItem);
                            break;
                        }
                        break;
                    case 7:
                        if (((ConnectionState) connectivityClient.state).connectionType <= 1 || connectivityClient.isOnline()) {
                            break;
                        }
                        addIfNotNull(collector, menuItem);
                        break;
                    default:
                        ErrorLogger.warn(Converters.describe(condition, "Unknown menu visibility condition: "));
                        break;
                }
            }
        } else {
            // Each endpoint check returns as soon as it matches. A video endpoint expands through
            // buildVideo, and a playlist endpoint yields buildPlaylist's entry if that is
            // non-null. Both give an empty list when offlineActions is null.
            MessageProto extension = MenuExtensions.extensionOf(menuItem);
            if (extension != null) {
                ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                extension.verifyExtension(extensionDescriptor);
                if (extension.extensions.hasExtension(extensionDescriptor.number)) {
                    if (offlineActions != null) {
                        collector.addAll(offlineActions.buildVideo(menuItem));
                    }
                    return collector.build();
                }
            }
            MessageProto extension2 = MenuExtensions.extensionOf(menuItem);
            if (extension2 != null) {
                ExtensionDescriptor extensionDescriptor2 = ProtoLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                extension2.verifyExtension(extensionDescriptor2);
                if (extension2.extensions.hasExtension(extensionDescriptor2.number)) {
                    if (offlineActions != null) {
                        addIfNotNull(collector, offlineActions.buildPlaylist(menuItem, context1));
                    }
                    return collector.build();
                }
            }
            MessageProto extension3 = MenuExtensions.extensionOf(menuItem);
            if (extension3 != null) {
                ExtensionDescriptor extensionDescriptor3 = ProtoLite.checkIsLite(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint);
                extension3.verifyExtension(extensionDescriptor3);
                // An upsell endpoint drops the entry; an entry with no endpoint extension is kept
                // as is.
                if (!extension3.extensions.hasExtension(extensionDescriptor3.number)) {
                    addIfNotNull(collector, menuItem);
                }
            } else {
                addIfNotNull(collector, menuItem);
            }
        }

        return collector.build();
    }

    private static void addIfNotNull(ImmutableListCollector collector, MenuEntry menuItem) {
        if (menuItem != null) {
            collector.add(menuItem);
        }
    }

    /**
     * Four arguments are null-checked, each with a message naming its role; sender is passed
     * through unchecked. Each router gets its own new empty map.
     */
    public static CommandRouter createCommandRouter(Context activity, ActionContext sender, LoggerRef interactionLogger, ImageLoaderRef imageSourceResolver, CommandResolver commandResolver) {
        if (activity == null) {
            throw new NullPointerException("Null activityContext");
        }
        if (interactionLogger == null) {
            throw new NullPointerException("Null logger");
        }
        if (commandResolver == null) {
            throw new NullPointerException("Null commandExtensionResolver");
        }
        if (imageSourceResolver == null) {
            throw new NullPointerException("Null imageSourceExtensionResolver");
        }
        HashMap map = new HashMap();
        return new CommandRouter(activity, sender, interactionLogger, commandResolver, imageSourceResolver, map);
    }

    /**
     * Builds a component host whose layout runs synchronously, since both the builder's async flag
     * and the tree's asyncLayout are off. With a null component, both the resolved config source
     * and the adapter source are null. An absent adapterData optional passes a null map to the
     * item factory.
     */
    public static LayoutHost createComponentHost(Context context1, ComponentSpec spec1, ClientPlatformInfo platformContext, DataSource component, Object expressionResolver, Optional adapterData, ConfigOptions configProvider, DisposableGroup rootContext, ConfigHolder2 configResolver) {
        LayoutHost host = new LayoutHost(context1);
        LayoutContext layoutContext = host.layoutContext;
        LayoutBuilder builder1 = LayoutBuilders.create();
        builder1.setHost(host);
        builder1.setAsync(false);

        builder1.setItems(ImmutableItemList.of(ItemFactories.createItems(expressionResolver, null, (Map) adapterData.orElse(null))));

        builder1.setSource(component != null ? configResolver.resolveConfig(component, configProvider) : null);

        LayoutNode rootNode = spec1.build(
                layoutContext,
                builder1.build(),
                platformContext.getPlatformInfo(),
                component != null ? new AdapterSource(component) : null,
                rootContext
        );
        // The root node is wrapped in a tree for the host's own layout context, and the built tree
        // becomes the host's root before the host is returned.
        TreeBuilder treeBuilder = ComponentTree.c(host.layoutContext, rootNode);
        treeBuilder.asyncLayout = false;
        host.setRoot(treeBuilder.build());
        return host;
    }

    /**
     * Selects the section's index in the presenter, then finds the item whose id equals
     * command.toString(). That item's command, or the default when it has none, is dispatched with
     * a metadata map carrying the original command. Then only that item is marked selected.
     */
    public static void selectTabItem(Object command, ListState o2, ItemBinder tabsPresenter, TabItemBinder tabItemBinder, DataRequest preferenceFragmentCompat) {
        int selectedIndex = ItemBinder.findSection(o2).index;
        tabsPresenter.selection.select(selectedIndex);

        List<ListItem> sectionItems = ItemBinder.getItems(o2);
        int selectedItemIndex = -1;
        for (int i = 0; i < sectionItems.size(); i++) {
            if (sectionItems.get(i).id.equals(command.toString())) {
                selectedItemIndex = i;
                break;
            }
        }

        // Precondition: some item id must match command.toString(). Otherwise selectedItemIndex
        // stays -1 and get(-1) throws IndexOutOfBoundsException.
        ListItem selectedItem = sectionItems.get(selectedItemIndex);

        Map metadata = new HashMap();
        metadata.put("com.google.android.libraries.youtube.innertube.endpoint.tag", command);

        BillingDefaults g = selectedItem.command;
        if (g == null) {
            g = BillingDefaults.DEFAULT_INSTANCE;
        }

        // The handler runs before the preference title and selection flags change.
        tabsPresenter.commandHandler.handle(g, metadata);

        if (preferenceFragmentCompat != null) {
            String title = selectedItem.title;
            ((Preference) preferenceFragmentCompat.target).n(title);
        }

        // Every item in the section is updated, so any earlier selection is cleared while the
        // matched one is set.
        int itemIndex = 0;
        while (itemIndex < sectionItems.size()) {
            ListItem itemAt = sectionItems.get(itemIndex);
            tabItemBinder.setSelected(itemAt, itemIndex == selectedItemIndex);
            itemIndex++;
        }
    }

    public static ElementsRuntimeImpl createElementsRuntime(
            LazyValue lazyTemplateResolver,
            UiBuilderCallback uiBuilderCallback,
            ViewProcessorContext viewProcessorContext,
            ExecutorService executorService,
            DataRequest originalQuery,
            AccessibilityStateMonitor accessibilityStateMonitor,
            ElementMeasurer elementMeasurer,
            RenderConfig renderConfig) {
        // The native library must be loaded before any element-tree UI service call.
        NativeLibraryInitializer.a();
        UnifiedTemplateResolver templateResolver = (UnifiedTemplateResolver) lazyTemplateResolver.get();
        // The render config is set on the global services before the runtime exists.
        ElementsServices.setRenderConfig(renderConfig);
        // The monitor's fields are filled once, by double-checked locking on the monitor itself.
        // accessibilityManager is assigned only after the enabled flags and the service list, so a
        // non-null manager implies those fields were already written. The same monitor is then
        // registered as a listener for state and touch-exploration changes, and for service
        // changes from API 33 on.
        if (accessibilityStateMonitor.accessibilityManager == null) {
            synchronized (accessibilityStateMonitor) {
                if (accessibilityStateMonitor.accessibilityManager == null) {
                    AccessibilityManager accessibilityManager = (AccessibilityManager) SpoofWifiPatch.getSystemService(accessibilityStateMonitor.context, "accessibility");
                    if (accessibilityManager != null) {
                        accessibilityStateMonitor.accessibilityEnabled = accessibilityManager.isEnabled();
                        accessibilityStateMonitor.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        accessibilityStateMonitor.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                        accessibilityStateMonitor.accessibilityManager = accessibilityManager;
                        accessibilityStateMonitor.accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateMonitor);
                        accessibilityStateMonitor.accessibilityManager.addTouchExplorationStateChangeListener(accessibilityStateMonitor);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            accessibilityStateMonitor.accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityStateMonitor);
                        }
                    }
                }
            }
        }
        // A screen reader counts as on when accessibility is enabled and either touch exploration
        // is on or the loop below finds a matching enabled service.
        boolean isScreenReaderEnabled = false;
        if (accessibilityStateMonitor.accessibilityManager != null && accessibilityStateMonitor.accessibilityEnabled) {
            if (accessibilityStateMonitor.touchExplorationEnabled) {
                isScreenReaderEnabled = true;
            } else if (accessibilityStateMonitor.accessibilityManager != null) {
                // Below API 33 no service-change listener is registered, so a missing service list
                // is fetched again here.
                if (accessibilityStateMonitor.enabledServices == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    accessibilityStateMonitor.enabledServices = accessibilityStateMonitor.accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                }
                if (accessibilityStateMonitor.enabledServices != null) {
                    // a service that listens for content changes and can retrieve window content
                    for (AccessibilityServiceInfo serviceInfo : accessibilityStateMonitor.enabledServices) {
                        if ((serviceInfo.eventTypes & AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
                                && (serviceInfo.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) == AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) {
                            isScreenReaderEnabled = true;
                            break;
                        }
                    }
                }
            }
        }
        // The accessibility flag is pushed to native code before the runtime is constructed.
        ElementsServices.jniSetIsAccessibilityEnabled(isScreenReaderEnabled);
        ElementsRuntimeImpl elementsRuntimeImpl = new ElementsRuntimeImpl(
                uiBuilderCallback,
                viewProcessorContext,
                executorService,
                originalQuery,
                accessibilityStateMonitor);
        // Links the measurer from createHandlerRegistry to the runtime. This field is written here
        // and nowhere earlier in this class.
        elementMeasurer.runtime = elementsRuntimeImpl;
        return elementsRuntimeImpl;
    }

    /**
     * Replaces the global executor configuration. The pool size comes from core count and total
     * memory, and the third value comes from an experiment flag. Later readers of
     * ExecutorHolder.executor see the new config.
     */
    public static void configureExecutor(ExperimentFlags experimentFlags, DataRequest dataRequest) {
        int configuredOffset = (int) experimentFlags.getLong(45627436L, 0L);
        // A flag value from 1 to 19 is negated; anything else gives -2. For example, 5 gives -5,
        // while 0 or 25 gives -2.
        int i = configuredOffset > 0 && (-configuredOffset) >= -19 ? -configuredOffset : -2;
        Object object = dataRequest.target;


        int coreCount = CpuInfo.getCoreCount();
        ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService((Context) object, "activity");
        long j = 0;
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            try {
                activityManager.getMemoryInfo(memoryInfo);
                // totalMem is in bytes; dividing by 1048576 gives MiB. On failure the value stays
                // 0, which selects the smallest tier.
                j = memoryInfo.totalMem / 1048576;
            } catch (NullPointerException e) {
                // total memory stays unknown
            }
        }
        int i2 = 1;
        if (coreCount > 6) {
            i2 = 2;
        }
        // The tiers are 1 thread at 6 cores or fewer, 2 above 6 cores, and 3 above 6 cores with
        // more than 6144 MiB. For example, 8 cores with 8192 MiB gives 3, and the same cores with
        // 4096 MiB gives 2.
        int i3 = (j <= 6144 || coreCount <= 6) ? i2 : 3;
        ExecutorConfig executorSettings1 = new ExecutorConfig(i3, i3, i);
        ExecutorSettings.CONFIG = executorSettings1;
        ExecutorHolder.executor = ExecutorSettings.CONFIG;
    }

    public static ImageLoaderRef registerImageProcessor(Context bitmapCache, DataRequest imagesCacheSize) {
        ImageLoaderRef registryElements = new ImageLoaderRef(null, null);
        RegistrationTask registrationTask = new RegistrationTask(bitmapCache, imagesCacheSize);
        int processorId = ProcessorIds.IMAGE_PROCESSOR.id;
        // register returns non-null when the id is already taken. A duplicate registration throws
        // instead of replacing the earlier task.
        if (((ProcessorRegistry) registryElements.processorState).register(processorId, registrationTask) != null) {
            throw new IllegalStateException(Converters.describe(processorId, "Duplicate registration of ImageProcessor: "));
        }
        return registryElements;
    }

    /**
     * Registers the image measurer before the text measurer. createElementsRuntime later stores
     * the runtime into this object.
     */
    public static ElementMeasurer createHandlerRegistry(CommandRouter router, TextStyleEnvironment elementsPool) {
        ElementMeasurer handlerRegistry = new ElementMeasurer();
        handlerRegistry.register(new ImageMeasurer());
        handlerRegistry.register(new TextMeasureImpl(router, elementsPool));
        return handlerRegistry;
    }

    public static UiBuilderCallback createUiBuilderCallback(
            DataRequest originalRequest,
            CommandRouter commandRouter,
            TextStyleEnvironment actionInstance,
            ImageLoaderRef async_,
            ImageLoaderRef textView,
            Context context1,
            CommandResolver layoutContext) {
        // Five view factories are passed to b in this order, then the accessibility binder and the
        // state sink are passed to a.
        NativeLibraryInitializer.a();

        UiBuilderCallback uiBuilderCallback = new UiBuilderCallback(originalRequest);
        uiBuilderCallback.b(new VariantViewFactory(context1, 1));
        uiBuilderCallback.b(new VariantViewFactory(context1, 0));
        uiBuilderCallback.b(new TextViewFactory(context1, commandRouter, actionInstance));
        uiBuilderCallback.b(new ImageViewFactory(context1, originalRequest, async_, textView));
        uiBuilderCallback.b(new AnimatedVectorFactory(context1, originalRequest));
        uiBuilderCallback.a(new AccessibilityBinder());
        uiBuilderCallback.a(new StateSink(layoutContext));

        return uiBuilderCallback;
    }

    public static final String getLanguageCode() {
        String defaultLanguage = Locale.getDefault().getLanguage();
        // A language code of any length other than two letters falls back to "en". For example, a
        // three-letter code such as "fil" becomes "en".
        return (defaultLanguage == null || defaultLanguage.length() != 2) ? "en" : defaultLanguage;
    }

    public String getCountryCode() {
        String defaultCountry = Locale.getDefault().getCountry();
        // Lowercases with the English locale, so the result does not depend on the default
        // locale's case rules. A non-two-letter country falls back to "us".
        return ((defaultCountry == null || defaultCountry.length() != 2) ? "us" : defaultCountry).toLowerCase(Locale.ENGLISH);
    }

    public static FormFactorHelper createFormFactorHelper(Context context) {
        context.getClass();
        // A detector result of 1 selects FormFactorImpl(1); every other value selects
        // FormFactorImpl(0).
        if (FormFactorDetector.detect(context) - 1 != 0) {
            return new FormFactorImpl(0);
        } else {
            return new FormFactorImpl(1);
        }
    }


    public static void setWebViewAudioMuted(WebView webView, boolean mute) {
        // Throws when the WebView feature is unsupported; otherwise the mute call goes through the
        // WebView provider's boundary interface.
        if (!WebViewFeatures.MUTE_AUDIO.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        ((WebViewProviderBoundaryInterface) WebViewBoundaries.getBoundaryHolder(webView).provider).setAudioMuted(mute);
    }


    /**
     * Chooses the file provider authority from the running package name. Three known package names
     * each map to their own ".fileprovider" authority, and every other package uses the fixed
     * default authority.
     */
    public static Uri getFileProviderUri(Activity context1, File file) {
        String str;
        String packageName = context1.getPackageName();
        switch (packageName) {
            case "com.google.android.apps.youtube.creator":
                str = "com.google.android.apps.youtube.creator.fileprovider";
                return FileUris.getUriForFile(context1, str, file);
            case "com.google.android.apps.youtube.music":
                str = "com.google.android.apps.youtube.music.fileprovider";
                return FileUris.getUriForFile(context1, str, file);
            case "com.google.android.youtube.oem":
                str = "com.google.android.youtube.oem.fileprovider";
                return FileUris.getUriForFile(context1, str, file);
            default:
                str = "com.rvx.android.youtube.fileprovider";
                return FileUris.getUriForFile(context1, str, file);
        }
    }

    /**
     * Writes the bitmap as PNG into a "story_share" folder under the cache directory, replacing
     * any file of the same name. The quality value 100 has no effect for lossless PNG. The stream
     * is closed before the compress result is checked, and a false result becomes an IOException.
     */
    public static File saveShareImage(Activity context1, Bitmap bitmap, String str) throws IOException {
        FileOutputStream fileOutputStream;
        File cacheDir = new File(context1.getCacheDir(), "story_share");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File file = new File(cacheDir, str);
        fileOutputStream = new FileOutputStream(file, false);
        boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.close();
        if (!written) {
            throw new IOException("Failed to compress share image");
        }
        return file;
    }

    /**
     * When the wrapper's type tag equals this fixed number, its renderer is rendered with the
     * action context's handlers and the method returns. Otherwise, flag bit 0x100 sends the
     * command, or the default, to the command handler with null metadata. With neither, nothing
     * happens.
     */
    public static void dispatchRendererCommand(CommandWrapper command, ItemBinder actionContext) {
        SectionWrapper l;
        int b;
        RendererData contentRenderer;
        if ((command.wrapper == null ? SectionWrapper.DEFAULT_INSTANCE : command.wrapper).type == 64099105) {
            Context context = actionContext.context;
            l = command.wrapper;
            if (l == null) {
                l = SectionWrapper.DEFAULT_INSTANCE;
            }
            if (l.type == 64099105) {
                contentRenderer = (RendererData) l.value;
            } else {
                contentRenderer = RendererData.DEFAULT_INSTANCE;
            }
            ItemRenderer.render(context, contentRenderer, actionContext.commandHandler, actionContext.renderContext, null, actionContext.renderOptions);
            return;
        }
        b = command.flags;
        if ((b & 0x100) != 0) {
            BillingCallback c = actionContext.commandHandler;
            BillingDefaults g = command.command;
            c.handle((g == null ? BillingDefaults.DEFAULT_INSTANCE : g), null);
        }
    }

    public static TraceSpan maybeSampleTrace(TraceSource phenotypeLightCallback) {
        // Returns a span only when a tracer exists, debugEnabled is set and the sampling condition
        // holds. Callers must accept a null result.
        if (phenotypeLightCallback.getTracer() != null && debugEnabled && Math.random() % 10.0 == 0.0) {
            return phenotypeLightCallback.getTracer().startSpan(31);
        }
        return null;
    }

    public static void logErrorMessage(String message) {
        // Passes a null throwable, so the entry carries no stack trace.
        logError(message, null);
    }

    /**
     * Logs at ERROR level only while debugEnabled is set; a null throwable is passed through.
     */
    public static void logError(String message, Throwable e2) {
        if (debugEnabled) {
            DiagnosticsLogger.log(
                    LogLevel.ERROR,
                    LogTag.youtube_suggest,
                    message,
                    e2);
        }
    }

    /**
     * Records only with a non-null holder and debugEnabled set.
     */
    public static void recordEvent(StreamzHolder streamz, String key, String value) {
        if (streamz != null &&
                debugEnabled) {
            streamz.record(key, value);
        }
    }

    /**
     * A null shield or a null logger is skipped. getLogger is called twice, once to check and once
     * to log.
     */
    public static void logSsRpEvent(SsRpLogger supervisionShield) {
        if (supervisionShield == null) {
            return;
        }
        if (supervisionShield.getLogger() != null && debugEnabled) {
            supervisionShield.getLogger().log("ss_rp");
        }
    }

    /**
     * Compares the anchor's center, in window coordinates, with half the display size. It returns
     * 2 or 5 when the center sits exactly on the vertical midline, 1 or 3 in the top half, and 4
     * or 6 in the bottom half. Example: on a 1080x1920 display, a center at (300, 400) gives 1.
     * These codes line up with computePopupPosition's 1 to 6: a top-half anchor maps to a
     * placement below it, a bottom-half anchor to one above.
     */
    public static int getViewQuadrant(Context context, View anchorView) {
        Point displaySize = getDisplaySize(context);
        int[] viewLocation = new int[2];
        anchorView.getLocationInWindow(viewLocation);
        int centerX = viewLocation[0] + anchorView.getWidth() / 2;
        int centerY = viewLocation[1] + anchorView.getHeight() / 2;
        int horizontalMidline = displaySize.y / 2;
        int verticalMidline = displaySize.x / 2;

        if (centerX == displaySize.x / 2) {
            return centerY <= horizontalMidline ? 2 : 5;
        } else if (centerY <= horizontalMidline) {
            return centerX <= verticalMidline ? 1 : 3;
        } else {
            return centerX <= verticalMidline ? 4 : 6;
        }
    }

    /**
     * Size of the default display as reported through the window manager.
     */
    public static Point getDisplaySize(Context context) {
        Point size = new Point();
        WindowManager windowManager = (WindowManager) SpoofWifiPatch.getSystemService(context, "window");
        windowManager.getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * Computes the popup's top-left corner. Positions 1 to 3 place it below the anchor, aligned
     * left, centered or right. Positions 4 to 6 place it above with the same alignments. Position
     * 7 puts it to the right and 8 to the left, both vertically centered on the anchor. Any other
     * position yields x 0 and y 0.
     */
    public static Point computePopupPosition(Context context, View anchorView, int position, int popupWidth, int popupHeight, int screenMargin, int minTop, int anchorOffset) {
        Point displaySize = getDisplaySize(context);
        int[] viewLocation = new int[2];
        anchorView.getLocationInWindow(viewLocation);

        int posY = 0;
        // The left-aligned x never goes left of the margin. The right-aligned x aligns the popup's
        // right edge with the anchor's right edge, but no further right than the display width
        // minus the margin.
        int posX = Math.max(viewLocation[0], screenMargin);
        int rightAlignedX = Math.min(viewLocation[0] + anchorView.getWidth(), displaySize.x - screenMargin) - popupWidth;
        // The above-placement y ends the popup at the anchor offset above the anchor's top,
        // clamped to the bottom margin. The below-placement y starts at the offset below the
        // anchor's bottom, never above minTop.
        int aboveY = Math.min(viewLocation[1] - anchorOffset, displaySize.y - screenMargin) - popupHeight;
        int belowY = Math.max(viewLocation[1] + anchorView.getHeight() + anchorOffset, minTop);

        switch (position) {
            case 1:
                posY = belowY;
                break;
            case 2:
                // The centered x is not clamped to the screen margins.
                posX = viewLocation[0] + (anchorView.getWidth() - popupWidth) / 2;
                posY = belowY;
                break;
            case 3:
                posX = rightAlignedX;
                posY = belowY;
                break;
            case 4:
                posY = aboveY;
                break;
            case 5:
                posX = viewLocation[0] + (anchorView.getWidth() - popupWidth) / 2;
                posY = aboveY;
                break;
            case 6:
                posX = rightAlignedX;
                posY = aboveY;
                break;
            case 7:
                posX = Math.max(viewLocation[0] + anchorView.getWidth() + anchorOffset, screenMargin);
                posY = viewLocation[1] + (anchorView.getHeight() - popupHeight) / 2;
                break;
            case 8:
                posX = Math.min(viewLocation[0] - anchorOffset, displaySize.x - screenMargin) - popupWidth;
                posY = viewLocation[1] + (anchorView.getHeight() - popupHeight) / 2;
                break;
            default:
                posX = 0;
                break;
        }

        // side placements are clamped between the top limit and the bottom screen margin
        int resultY = minTop;
        if (position == 7 || position == 8) {
            // A side placement above minTop keeps minTop. One that overflows the bottom boundary
            // is shifted up by the overflow. Example: with display height 1920, margin 32, popup
            // height 300 and y 1700, the bottom at 2000 exceeds 1888, so y becomes 1700 - 112 =
            // 1588.
            if (posY >= minTop) {
                int popupBottom = posY + popupHeight;
                int bottomBoundary = displaySize.y - screenMargin;
                if (popupBottom > bottomBoundary) {
                    resultY = posY - (popupBottom - bottomBoundary);
                } else {
                    resultY = posY;
                }
            }
        } else {
            resultY = posY;
        }

        return new Point(posX, resultY);
    }

    /**
     * Blends only while scrolled up to startDist in the negative direction. Progress is the
     * scrolled distance over startDist. The blend factor is 0 below startFactor, 1 at or above
     * endFactor, and linear in between. Example: startDist 200 and offset -150 give progress 0.75;
     * with startFactor 0.5 and endFactor 1.0 that gives a factor of 0.5. A non-positive startDist
     * or a non-negative offset returns defaultValue.
     */
    public static int interpolateByDistance(int defaultValue, int startValue, int startDist, int scrollOffset, float startFactor, float endFactor) {
        int value = defaultValue;
        if (startDist > 0 && scrollOffset < 0) {
            int distance = Math.abs(scrollOffset);
            if (distance <= startDist) {
                float progress = Math.max(0.0f, Math.min(1.0f, ((float) distance) / startDist));
                float factor = 1.0f;
                if (progress < startFactor) {
                    factor = 0.0f;
                } else if (progress < endFactor) {
                    factor = (progress - startFactor) / (endFactor - startFactor);
                }
                value = ValueBlender.blend(factor, defaultValue, startValue);
            }
        }
        return value;
    }

    /**
     * A positive spanCount wins, then any non-zero defaultSpanCount, then 3. A null layout also
     * yields 3.
     */
    public static int getGridSpanCount(GridSpec layout) {
        if (layout != null) {
            int calculatedSpan = layout.spanCount;
            if (calculatedSpan > 0) {
                return calculatedSpan;
            }
        }
        if (layout != null) {
            int defaultSpan = layout.defaultSpanCount;
            if (defaultSpan != 0) {
                return defaultSpan;
            }
        }
        return 3;
    }

    /**
     * Any non-zero spanCount is returned as is, even a negative one; a null config or zero yields
     * 3.
     */
    public static int getLegacySpanCount(LegacySpec layoutConfig) {
        if (layoutConfig != null && layoutConfig.spanCount != 0) {
            return layoutConfig.spanCount;
        }
        return 3;
    }

    /**
     * Presence bit 4 returns the grid spec, or its default instance when the field is unset. A
     * clear bit returns null.
     */
    public static GridSpec getGridLayoutConfig(LayoutConfig o) {
        LayoutExtension extension = o.extension == null ? LayoutExtension.DEFAULT_INSTANCE : o.extension;
        if ((extension.flags & 4) != 0) {
            extension = o.extension == null ? LayoutExtension.DEFAULT_INSTANCE : o.extension;
            return extension.gridSpec == null ? GridSpec.DEFAULT_INSTANCE : extension.gridSpec;
        }
        return null;
    }

    /**
     * Same pattern as getGridLayoutConfig, with bit 8 and the carousel spec.
     */
    public static LegacySpec getCarouselLayoutConfig(LayoutConfig o) {
        LayoutExtension s = o.extension == null ? LayoutExtension.DEFAULT_INSTANCE : o.extension;
        if ((s.flags & 8) != 0) {
            s = o.extension == null ? LayoutExtension.DEFAULT_INSTANCE : o.extension;
            return s.carouselSpec == null ? LegacySpec.DEFAULT_INSTANCE : s.carouselSpec;
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for any other factory type. The controller is created
     * but, unlike buildListController's, not attached.
     */
    public static RecyclerController bindRecyclerAdapter(ControllerFactory controller, RecyclerView recyclerView, ItemAdapter adapter) {
        return ((ListControllerFactory) controller).createController(recyclerView, adapter, null);
    }

    /**
     * A non-zero dp value from the config is converted to pixels with the display metrics.
     * Otherwise the radius comes from the dimension resource, rounded to whole pixels by
     * getDimensionPixelSize.
     */
    public static float getCornerRadius(Context context, ConfigProvider2 configProvider) {
        if (configProvider.getCornerRadiusDp() != 0.0d) {
            return DisplayUtil.dpToPx(
                    context.getResources().getDisplayMetrics(),
                    (float) configProvider.getCornerRadiusDp());
        } else {
            return context.getResources().getDimensionPixelSize(2131169002);
        }
    }

    public static float[] getCornerRadii(Context context, ConfigProvider2 configProvider) {
        float cornerRadius = getCornerRadius(context, configProvider);
        // In the eight-value x/y pair layout that Android rounded shapes use (top-left, top-right,
        // bottom-right, bottom-left), this rounds only the top two corners.
        return new float[] {
                cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0
        };
    }

    /**
     * Starts a download subscription only when the menu item's offline data carries the offline
     * video endpoint extension and the item's extension is enabled. Otherwise it returns silently.
     * offlineActions is null-checked only after both checks pass.
     */
    public static void handleOfflineVideoEndpoint(MenuEntry menuItem, Object o3, BlockDefinition owner, OfflineActions offlineActions, ItemCollection items, int i, ItemFunction callback) {
        MenuItemExtension extension = menuItem.extension == null ? MenuItemExtension.DEFAULT_INSTANCE : menuItem.extension;
        MessageProto offlineData = extension.offlineData == null ? BillingDefaults.DEFAULT_INSTANCE : extension.offlineData;

        ExtensionDescriptor offlineVideoEndpointDescriptor = ProtoLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        offlineData.verifyExtension(offlineVideoEndpointDescriptor);
        if (!offlineData.extensions.hasExtension(offlineVideoEndpointDescriptor.number)) return;
        extension = menuItem.extension == null ? MenuItemExtension.DEFAULT_INSTANCE : menuItem.extension;
        if (!extension.enabled) return;

        offlineActions.getClass();
        // The result of buildDownload is subscribed under the owner; the item callback receives
        // the collection, the index and the caller's function.
        CallController.subscribe(owner, offlineActions.buildDownload(menuItem, o3), new ErrorCallback(11),
                new ItemCallback(callback, items, i, 5));
    }

    /**
     * Bit 0x10 is checked before 0x20, so condition A wins when both are set. A found code of 0
     * and the absence of both bits map to 1, which filterMenuItem treats as unconditional.
     */
    public static int getMenuVisibilityCondition(MenuEntry menu) {
        int flags = menu.flags;
        if ((flags & 0x10) != 0) {
            MenuConditionA condition = menu.conditionA == null ? MenuConditionA.DEFAULT_INSTANCE : menu.conditionA;
            int code = Converters.findCode(condition.kind);
            return code != 0 ? code : 1;
        } else {
            if ((flags & 0x20) != 0) {
                MenuConditionB condition = menu.conditionB == null ? MenuConditionB.DEFAULT_INSTANCE : menu.conditionB;
                int code = Converters.findCode(condition.kind);
                return code != 0 ? code : 1;
            } else {
                return 1;
            }
        }
    }

    public static void assertNotFrozen() {
        Converters.requireTrue(
                true, "This DrawableResourceBuilder is frozen and cannot be mutated!");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through unwrapped. The
        // RuntimeException return type only lets callers write "throw sneakyRethrow(e)" so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
