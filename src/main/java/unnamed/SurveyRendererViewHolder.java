package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import androidx.cardview.widget.CardView;

import j$.util.Optional;

import java.util.List;

/** The views of a survey ad: the card and grid for its thumbnails (when the layout has them), and their aspect ratio. */
public final class SurveyRendererViewHolder {
    /** Shows the thumbnails in the grid. */
    public interface ThumbnailAdapter {
        void setThumbnails(List<?> thumbnails);
    }

    /** What the survey presenter shows now. */
    public interface Presenter {
        ViewState state();
    }

    /** Whether the survey is hidden. */
    public interface ViewState {
        boolean isHidden();
    }

    public final Context context;
    public final Optional<CardView> thumbnailsContainer;
    public final Optional<RecyclerView> thumbnailsGrid;
    public final Optional<AspectRatio> aspectRatio;
    public final ThumbnailAdapter adapter;
    public final Presenter presenter;

    public SurveyRendererViewHolder(Context context, Optional<CardView> thumbnailsContainer, Optional<RecyclerView> thumbnailsGrid,
            Optional<AspectRatio> aspectRatio, ThumbnailAdapter adapter, Presenter presenter) {
        this.context = context;
        this.thumbnailsContainer = thumbnailsContainer;
        this.thumbnailsGrid = thumbnailsGrid;
        this.aspectRatio = aspectRatio;
        this.adapter = adapter;
        this.presenter = presenter;
    }
}
