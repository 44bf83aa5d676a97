/*
 * Keeps a trim preview's crop and pan flags in step with its views. bindViews finds the timeline,
 * the crop frame and two side handles, and installs this object as the frame's touch listener.
 * applyPanState then pushes the flags into the timeline, the frame's clipping and the handles'
 * visibility, color and width. updateContentDescription sets the frame's spoken text. bindViews
 * must run first, or the other calls find no views to change.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TrimPreviewPanController implements View.OnTouchListener
{
    private final Context context;
    public TrimTimelineView timeline;

    public FrameLayout cropFrame;

    public CropListener cropListener;

    private View leftHandle;

    private View rightHandle;

    public boolean cropEnabled;

    public boolean panEnabled;

    public boolean gestureActive;

    public final GestureDetector gestureDetector;

    private final View.OnTouchListener touchListener;

    public TrimPreviewPanController(final cj context)
    {
        this.context = context;
        gestureDetector = new GestureDetector(context, new PanGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        touchListener = new TouchListener(this, 4);
    }

    public final void applyPanState(boolean cropEnabled, boolean panEnabled)
    {
        // Pan depends on crop: a request with pan on and crop off is logged and stored with pan
        // off.
        if ((!cropEnabled && panEnabled))
        {
            Logger2.logTagged("TrimCroppedVideoPreviewController", "Pan was enabled but crop was disabled");
            panEnabled = false;
        }
        
		this.cropEnabled = cropEnabled;
        this.panEnabled = panEnabled;
        // With crop off, the timeline is marked uncropped and the frame stops clipping its
        // children.
        if (timeline != null)
            timeline.setUncropped(!cropEnabled);
        
		if (cropFrame != null)
            cropFrame.setClipChildren(!cropEnabled);
        
		// The handles are changed only when both exist; with crop off they are hidden.
		if ((leftHandle == null || rightHandle == null))
        {
            return;
        }
        
		if (!this.cropEnabled)
        {
            leftHandle.setVisibility(View.GONE);
            rightHandle.setVisibility(View.GONE);
            return;
        }
        
		int width = 0;
        if (timeline != null)
            width = Math.round(timeline.getMarginWidth());
        
		// A margin that rounds to 0 or less, such as 0.4, leaves the handles as they were.
		if (width <= 0)
        {
            return;
        }
        
		leftHandle.setVisibility(View.VISIBLE);
        rightHandle.setVisibility(View.VISIBLE);
        
        int color;
        // One color is used when pan is on and the timeline can pan, and the other color
        // otherwise.
        if (this.panEnabled && timeline != null && timeline.canPan())
        {
            color = context.getResources().getColor(2131102602);
        }
        else
        {
            color = context.getResources().getColor(2131102601);
        }
        
		leftHandle.setBackgroundColor(color);
        rightHandle.setBackgroundColor(color);
        
		// Both handles are set to the rounded margin width and then relaid out so the new width
		// takes effect.
		final ViewGroup.LayoutParams leftLayoutParams = leftHandle
                .getLayoutParams();
        if (leftLayoutParams != null)
        {
            leftLayoutParams.width = width;
        }
        
		final ViewGroup.LayoutParams rightLayoutParams = rightHandle
                .getLayoutParams();
        if (rightLayoutParams != null)
        {
            rightLayoutParams.width = width;
        }

        leftHandle.requestLayout();
        rightHandle.requestLayout();
    }

    public final void bindViews(final View view)
    {
        timeline = (TrimTimelineView) view
                .findViewById(2131432964);
        cropFrame = (FrameLayout) view
                .findViewById(2131431021);
        leftHandle = view
                .findViewById(2131432936);
        rightHandle = view
                .findViewById(2131432932);
        final View leftHandlePanArrow = view
                .findViewById(2131432937);
        final View rightHandlePanArrow = view
                .findViewById(2131432930);
        // Without a crop frame, neither the touch listener nor the accessibility delegate is
        // installed.
        if (cropFrame != null)
        {
            cropFrame.setOnTouchListener(this);
        }
        if (cropFrame != null)
        {
            cropFrame.setAccessibilityDelegate(new TrimAccessibilityDelegate(this));
        }
    }

    public final void updateContentDescription(final boolean panEnabled)
    {
        if (cropFrame == null)
        {
            return;
        }
        // Chooses between two string resources based on panEnabled; nothing changes if the frame
        // is not bound.
        cropFrame.setContentDescription(panEnabled ? context.getResources().getString(2132020121) : context.getResources().getString(2132020122));
    }

    @Override
	public final boolean onTouch(final View view, final MotionEvent motionEvent)
    {
        // Every touch goes to the listener built in the constructor, which also decides the return
        // value.
        return touchListener.onTouch(view, motionEvent);
    }

}
