/*
 * Hosts a section presenter's view in a FrameLayout and rebinds it when the section model changes.
 * attachTo must run first: setModel does nothing until then, and setVisible does nothing until a
 * frame is set.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class SectionContainer {
    public FrameLayout container;
    public final SectionPresenter presenter;
    SectionModel model;
    private boolean attached;
    private final ItemData binding;
    private final ControllerProvider dataSource;
    private final boolean overrideFlag;

    public SectionContainer(SectionPresenter presenter,
                   ControllerProvider dataSource,
                   DataSource source,
                   ItemMetadata metadata,
                   boolean overrideFlag) {
        this.presenter = presenter;
        this.dataSource = dataSource;
        this.overrideFlag = overrideFlag;
        // Each container owns one ItemData with an empty extras map, and reuses it for every bind.
        ItemData itemData = new ItemData();
        itemData.setExtras(new HashMap());
        itemData.setDataSource(source);
        if (metadata != null) {
            itemData.metadata = metadata;
        }
        this.binding = itemData;
    }

    public final void attachTo(FrameLayout frame) {
        // Attaching is one-shot; later calls are ignored, even with a different frame.
        if (this.attached) {
            return;
        }
        this.attached = true;
        this.container = frame;
        frame.addView(this.presenter.getView());
    }

    public final void setModel(SectionModel model) {
        Boolean visible = false;
        if (this.attached) {
            // Binds only for a non-null model that differs from the current one by equals, so
            // repeating the same model skips the rebind. A null model still replaces the stored
            // model and hides the frame.
            if (model != null
                    && !model.equals(this.model)) {
                Object data = ((ItemModelFactory) this.dataSource.get())
                        .createItem(model);
                this.presenter.bind(this.binding, data, false, this.overrideFlag);
            }
            this.model = model;
            visible = model != null;
            setVisible(visible);
        }
    }

    public final void setVisible(Boolean visible) {
        if (this.container == null) {
            return;
        }
        if (visible) {
            this.container.setVisibility(View.VISIBLE);
        } else {
            this.container.setVisibility(View.GONE);
        }
    }
}
