/*
 * Handles a menu item click by reading the dialog entity for elementKey from the current session's
 * store and blocking until the first value arrives. If its input is a submission (input case 1),
 * the draft and attachment entities are written in one committed batch. Otherwise an already
 * finished completion stands in, so the same TaskRunner2 follow-up is subscribed either way; its
 * subscription is kept in pendingSubscriptions, and true marks the click as handled.
 */
package unnamed;

import android.view.MenuItem;

import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

public final class PostsMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final ProfileDialogFragment owner;
    public final String elementKey;

    public PostsMenuItemListener(ProfileDialogFragment owner, String elementKey) {
        this.owner = owner;
        this.elementKey = elementKey;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ProfileDialogFragment fragment = this.owner;
        // The renderer is read with get and no presence check, before any store access.
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) fragment.rendererOptional.get();
        // blockingFirst holds the calling thread until the store emits the entity for this key.
        DialogInput input = ((DialogEntity) fragment.performanceTracker.storeFor(fragment.sessionSource.current()).select(this.elementKey).ofType(DialogEntity.class).blockingFirst()).getInput();
        Completion observable;
        if (input.inputCase == 1) {
            DialogSubmission action = (DialogSubmission) input.input;
            EntityStore store = fragment.performanceTracker.storeFor(fragment.sessionSource.current());
            AttachmentProto attachment = action.attachment;
            // Null attachment or draft messages fall back to default instances; only the draft
            // builder is given the store.
            AttachmentBuilder attachmentEntity = AttachmentBuilder.from(attachment == null ? AttachmentProto.DEFAULT_INSTANCE : attachment).build();
            DraftProto draft = action.draft;
            DraftBuilder draftEntity = DraftBuilder.from(draft == null ? DraftProto.DEFAULT_INSTANCE : draft).build(store);
            Builder batch = store.edit();
            batch.put(draftEntity);
            batch.put(attachmentEntity);
            observable = batch.commit();
        } else {
            observable = Completion.done();
        }
        // The subscription is kept in the fragment's pending list so it can be disposed with the
        // others.
        fragment.pendingSubscriptions.add(observable.subscribe(new TaskRunner2(fragment, renderer, 5)));
        return true;
    }
}
