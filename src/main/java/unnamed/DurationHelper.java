/*
 * Converts durations carried by renderer wrappers into milliseconds and also holds an activity, a
 * context, that context's content resolver and an executor. Both static getters substitute the
 * default proto for a missing duration before sharing one conversion path.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.util.Size;

import java.util.concurrent.Executor;

public final class DurationHelper
{
    public static final Size thumbnailSize = new Size(54, 96);
    
	public final Activity2 owner;
    public final Context context;
    
	public final ContentResolver resolver;
    
	public final Executor executor;
	
    public DurationHelper(final Activity2 activity, final Context context, final Executor executor)
    {
        super();
		owner = activity;
        this.context = context;
        resolver = context.getContentResolver();
        this.executor = executor;
    }

    public static long getDurationMillis(final RendererWrapper rendererWrapper)
    {
        return toMillis(rendererWrapper.duration == null ? DurationProto.DEFAULT_INSTANCE : rendererWrapper.duration);
    }

    public static long getSourceDurationMillis(final RendererWrapper rendererWrapper)
    {
        // Only payload case 108 is read as a segment payload; any other case returns 0.
        if (rendererWrapper.payloadCase == 108)
        {
            final SegmentPayload payload = (SegmentPayload) rendererWrapper.payload;
            return toMillis((payload.duration == null) ? DurationProto.DEFAULT_INSTANCE : payload.duration);
        }
        else
            return 0L;
    }

    /**
     * Goes proto to Duration to milliseconds, so both getters round the same way.
     */
    private static long toMillis(final DurationProto durationProto)
    {
        return TimeConversions.toMillis(DurationProtos.toDuration(durationProto));
    }

}
