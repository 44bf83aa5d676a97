/*
 * Drives a posts creation screen that swaps a gallery, a creation editor and an image editor in
 * one container of the host fragment, and tracks the current one in mode. The constructor picks
 * the starting mode from the command's extensions. showGallery, showCreationEditor and
 * showImageEditor install or reuse the matching tagged fragment, and handleBackPressed branches on
 * mode to step back or finish the activity. showFragment and removeOtherFragments keep an existing
 * creation editor while other fragments are swapped, so returnToCreationEditor can bring it back
 * without rebuilding it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

/**
 * Switches the posts creation flow between the gallery, the creation editor and the image
 * editor fragments.
 */
public final class CreationPostsController implements CreationModeListener {
    public final cj activity;
    public final CreationFragment host;
    public final FragmentFactory fragmentFactory;
    private final AccountId accountId;
    /**
     * Current screen; each show method sets it, and handleBackPressed reads it through its
     * ordinal.
     */
    public CreationMode mode;
    /**
     * Command the controller was built with; showImageEditor and handleBackPressed read endpoints
     * from it rather than from method arguments.
     */
    final BillingDefaults command;
    public final Logger3 postController;
    public final DialogHost dialogHost;
    private final ErrorReporter errorReporter;
    public final ImageEditorFactory imageEditorFactory;
    public final FanoutController fanoutController;
    public final bbqj uploadDelegate;
    /**
     * Maps each fragment tag used here to the mode it stands for.
     */
    public static final ImmutableMap FRAGMENT_TAG_MODES = ImmutableMap.of(
        "fragment_creation_editor", CreationMode.CREATION_EDITOR,
        "fragment_tag_gallery", CreationMode.GALLERY,
        "fragment_image_editor", CreationMode.IMAGE_EDITOR);

    public CreationPostsController(
            cj cx,
            CreationFragment host,
            AccountId accountId,
            BillingDefaults command,
            Logger3 postController,
            FanoutController fanoutController,
            DialogHost dialogHost,
            ImageEditorFactory imageEditorFactory,
            ErrorReporter errorReporter,
            FragmentFactory fragmentFactory,
            bbqj uploadDelegate) {
        // Defaults to GALLERY. A command carrying the create-post dialog endpoint, checked first,
        // or the update-post dialog command starts in CREATION_EDITOR instead.
        this.mode = CreationMode.GALLERY;
        this.activity = cx;
        this.host = host;
        this.accountId = accountId;
        this.command = command;
        this.postController = postController;
        this.dialogHost = dialogHost;
        this.imageEditorFactory = imageEditorFactory;
        this.fanoutController = fanoutController;
        this.fragmentFactory = fragmentFactory;
        aoki extension;
        boolean z;
        extension = aokk.checkIsLite(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
        command.d(extension);
        z = command.l.o(extension.d);
        if (!z) {
            extension = aokk.checkIsLite(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.updatePostDialogCommand);
            command.d(extension);
            z = command.l.o(extension.d);
            if (z) {
                this.mode = CreationMode.CREATION_EDITOR;
            }
        } else {
            this.mode = CreationMode.CREATION_EDITOR;
        }
        this.errorReporter = errorReporter;
        this.uploadDelegate = uploadDelegate;
    }

    /**
     * Builds an empty CreationFragment, binds the account id to it and stores the command in its
     * arguments through FragmentCommandArguments.
     */
    public static CreationFragment createGalleryFragment(AccountId accountId, BillingDefaults command) {
        CreationFragment creationFragment = new CreationFragment();
        bbgt.d(creationFragment);
        aloi.b(creationFragment, accountId);
        FragmentCommandArguments.a(creationFragment, command);
        aloi.b(creationFragment, accountId);
        return creationFragment;
    }

    /**
     * True when the command carries the backstage image upload endpoint extension; showGallery and
     * handleBackPressed gate on this.
     */
    public static boolean hasImageUploadEndpoint(BillingDefaults command) {
        aoki extension;
        boolean z;
        extension = aokk.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
        command.d(extension);
        z = command.l.o(extension.d);
        return z;
    }

    /**
     * Looks the tag up in the manager returned by host.gV(); null when no fragment has that tag.
     */
    private final cg findFragmentByTag(String tag) {
        return this.host.gV().f(tag);
    }

    /**
     * First fragment in host.gV().j() that SwitchingPredicate(4) accepts, or empty when none does;
     * list order decides which one wins.
     */
    private final Optional findTopFragment() {
        return Collection$_EL.stream(this.host.gV().j())
                .filter(new SwitchingPredicate(4))
                .findFirst();
    }

    private final void showFragment(cg fragment, String tag) {
        // With no creation editor present, the new fragment goes into the container through x()
        // alone. With one present, every other fragment is removed, the new fragment is added with
        // s() and the editor is passed to n(), so the editor instance survives the switch.
        cg creationEditor = findFragmentByTag("fragment_creation_editor");
        if (creationEditor == null) {
            de fm = this.host.gV();
            dm transaction = new bc(fm);
            transaction.x(R.id.posts_creation_fragment_container, fragment, tag);
            transaction.e();
        } else {
            de fm = this.host.gV();
            dm transaction = new bc(fm);
            removeOtherFragments(transaction);
            transaction.s(R.id.posts_creation_fragment_container, fragment, tag);
            transaction.n(creationEditor);
            transaction.e();
        }
    }

    /** Removes every fragment except the creation editor. */
    private final void removeOtherFragments(dm transaction) {
        // Fragments with a null tag are removed as well; only a tag equal to
        // fragment_creation_editor is kept.
        for (cg fragment : (List<cg>) this.host.gV().j()) {
            String tag = fragment.I;
            if (tag != null && tag.equals("fragment_creation_editor")) {
                continue;
            }
            transaction.o(fragment);
        }
    }

    @Override
    public final void showGallery(BillingDefaults command) {
        // Without the upload endpoint nothing changes, not even mode; only an error is logged.
        if (hasImageUploadEndpoint(command)) {
            this.mode = CreationMode.GALLERY;
            if (!hasImageUploadEndpoint(command)) {
                Logger2.error("PostsCreationFragment: Cannot show image fanouts gallery, command has no backstageImageUploadEndpoint");
                return;
            }
            // An existing gallery is reused, so a second call does not stack another one; only a
            // new gallery goes through showFragment.
            GalleryFragment existingGallery = (GalleryFragment) findFragmentByTag("fragment_tag_gallery");
            if (existingGallery == null) {
                existingGallery = GalleryFragmentHost.create(command, this.accountId);
                showFragment(existingGallery, "fragment_tag_gallery");
            }
            GalleryFragmentHost galleryHost = existingGallery.aU();
            // The ready handler is replaced on every call; if the gallery already reports ready,
            // onReady fires here at once, so an already-ready gallery still triggers the new
            // handler.
            galleryHost.listener = new GalleryReadyHandler(this, null);
            if (galleryHost.ready) {
                galleryHost.listener.onReady();
            }
        } else {
            Logger2.error("PostsCreationMainFragment: BackstageImageUploadEndpoint is missing.");
        }
    }

    public final void handleBackPressed() {
        // The ordinal, not the constant names, selects each branch, so reordering CreationMode
        // changes this behaviour.
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            // Ordinal 0: an existing creation editor means going back to it instead of leaving;
            // otherwise dialogs are dismissed and the activity finished.
            if (findFragmentByTag("fragment_creation_editor") != null) {
                returnToCreationEditor();
                return;
            }
            this.dialogHost.dismissDialogs();
            this.activity.finish();
            // After finishing, postController is notified only when the command has an upload
            // endpoint that UploadEndpoints.isEnabled accepts.
            if (hasImageUploadEndpoint(this.command)) {
                aoki extension = aokk.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
                this.command.d(extension);
                Object field = this.command.l.l(extension.d);
                BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint =
                        (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) (field == null ? extension.b : extension.c(field));
                if (UploadEndpoints.isEnabled(endpoint)) {
                    this.postController.notifyExit();
                }
            }
        } else if (ordinal == 1) {
            // Ordinal 1: the press goes to handleBack() on the editor's aU() object; with no
            // editor fragment it is ignored.
            CreationEditorFragment editorFragment = (CreationEditorFragment) findFragmentByTag("fragment_creation_editor");
            if (editorFragment != null) {
                editorFragment.aU().handleBack();
            }
        } else if (ordinal == 2) {
            // Ordinal 2: after ad() on the host manager, the top fragment, if any, is handed to
            // SwitchingConsumer kind 20 with this controller.
            this.host.gV().ad();
            findTopFragment().ifPresent(new SwitchingConsumer(this, 20));
        }
    }

    @Override
    public final void showCreationEditor(BillingDefaults command) {
        // mode is set before the lookup, so it reads CREATION_EDITOR even when the existing editor
        // is reused.
        this.mode = CreationMode.CREATION_EDITOR;
        cg existing = findFragmentByTag("fragment_creation_editor");
        if (existing != null) {
            returnToCreationEditor();
            return;
        }
        AccountId accountId = this.accountId;
        // These getClass calls are null checks: a null command, or a null CreationCommand derived
        // from it, throws NullPointerException before any fragment is created.
        command.getClass();
        CreationCommand.from(command).getClass();
        cg editorFragment = new CreationEditorFragment();
        bbgt.d(editorFragment);
        aloi.b(editorFragment, accountId);
        Bundle args = editorFragment.n;
        args.getClass();
        // The command goes into the fragment's argument bundle under the key command.
        aocb.l(args, "command", command);
        aloi.b(editorFragment, accountId);
        showFragment(editorFragment, "fragment_creation_editor");
    }

    @Override
    public final void showImageEditor(Uri uri, BillingDefaults command) {
        ImageEditorFragment existingImageEditor = (ImageEditorFragment) findFragmentByTag("fragment_image_editor");
        // A leftover image editor is reported as a warning and removed in its own committed
        // transaction before the new one is built, so the two never sit side by side.
        if (existingImageEditor != null) {
            ErrorReporter errorReporter = this.errorReporter;
            ReportBuilder report = SurveyReport.builder();
            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            report.category = 40;
            report.subcategory = 76;
            report.setMessage("[PostsCreation] showing ImageEditor when one already exists");
            errorReporter.report(report.build());
            de fm = this.host.gV();
            dm transaction = new bc(fm);
            transaction.o(existingImageEditor);
            transaction.e();
        }

        AccountId accountId = this.accountId;
        // The editor config comes from the controller's own command field, while the command
        // argument only goes to ImageEditorFragments.create.
        BillingDefaults commandSnapshot = this.command;
        Object editorConfigField;
        aoki extField;
        ImageEditorConfigBuilder builder = ImageEditorConfig.builder();

        extField = aokk.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
        commandSnapshot.d(extField);

        ImageEditorRenderer resolved;
        // Renderer resolution, in order: the upload endpoint's imageEditor wrapper, whose renderer
        // is used only when rendererCase matches the constant below and the default renderer
        // otherwise; failing that, the ImageEditorRendererExtension inside the create-post dialog
        // renderer's extensions; with neither endpoint, null.
        if (commandSnapshot.l.o(extField.d)) {
            extField = aokk.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
            commandSnapshot.d(extField);
            editorConfigField = commandSnapshot.l.l(extField.d);
            BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint =
                    (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) (editorConfigField == null ? extField.b : extField.c(editorConfigField));
            ImageEditorRendererWrapper config = endpoint.imageEditor;
            if (config == null) {
                config = ImageEditorRendererWrapper.DEFAULT_INSTANCE;
            }
            if (config.rendererCase == 135384379) {
                resolved = (ImageEditorRenderer) config.renderer;
            } else {
                resolved = ImageEditorRenderer.DEFAULT_INSTANCE;
            }
        } else {
            extField = aokk.checkIsLite(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
            commandSnapshot.d(extField);
            if (commandSnapshot.l.o(extField.d)) {
                extField = aokk.checkIsLite(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
                commandSnapshot.d(extField);
                editorConfigField = commandSnapshot.l.l(extField.d);
                CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint endpoint2 =
                        (CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint) (editorConfigField == null ? extField.b : extField.c(editorConfigField));
                PostDialogWrapper dialog = endpoint2.dialog;
                if (dialog == null) {
                    dialog = PostDialogWrapper.DEFAULT_INSTANCE;
                }
                // The dialog renderer is used only when rendererCase matches this constant;
                // otherwise the default renderer's extensions are read, and null extensions fall
                // back to RendererExtensions.DEFAULT_INSTANCE.
                aokf extensions = (dialog.rendererCase == 118523928
                        ? (PostDialogRenderer) dialog.renderer
                        : PostDialogRenderer.DEFAULT_INSTANCE).extensions;
                if (extensions == null) {
                    extensions = RendererExtensions.DEFAULT_INSTANCE;
                }
                aoki rendererExtension = aokk.checkIsLite(ImageEditorRendererExtension.imageEditorRenderer);
                extensions.d(rendererExtension);
                Object rendererField = extensions.l.l(rendererExtension.d);
                resolved = (ImageEditorRenderer) (rendererField == null ? rendererExtension.b : rendererExtension.c(rendererField));
            } else {
                resolved = null;
            }
        }
        boolean onFlag;
        if (resolved != null) {
            // The flag is mask 8 of presenceBits: 12 (0b1100) gives true, 4 (0b0100) gives false,
            // and a null renderer gives false.
            onFlag = (resolved.presenceBits & 8) != 0;
        } else {
            onFlag = false;
        }
        builder.setFlagEnabled(onFlag);

        ImageEditorFragment imageEditorFragment = ImageEditorFragments.create(accountId, uri, command, builder.build());

        // With no top fragment the method logs and returns before attaching anything, leaving mode
        // unchanged; any old image editor is already gone by then.
        Optional topFragOpt = findTopFragment();
        if (topFragOpt.isEmpty()) {
            Logger2.error("PostsCreationMainFragment: Cannot show image editor because no current fragment, which should not happen");
            return;
        }

        de fm = this.host.gV();
        dm transaction = new bc(fm);
        // The top fragment is passed to n() rather than removed, and u(null) is called before
        // committing with a(), unlike showFragment, which commits with e().
        transaction.s(R.id.posts_creation_fragment_container, imageEditorFragment, "fragment_image_editor");
        transaction.n((cg) topFragOpt.get());
        transaction.u(null);
        transaction.a();
        // mode and the ImageEditorCallback are set only after the transaction is committed and
        // ag() has run on the manager.
        this.host.gV().ag();
        this.mode = CreationMode.IMAGE_EDITOR;
        imageEditorFragment.aU().listener = new ImageEditorCallback(this);
    }

    @Override
    public final void returnToCreationEditor() {
        // mode becomes CREATION_EDITOR even when no editor exists; fragments change only when the
        // editor is found and aA() is true, and then p() is applied to it and every other fragment
        // is removed.
        this.mode = CreationMode.CREATION_EDITOR;
        cg editorFragment = findFragmentByTag("fragment_creation_editor");
        if (editorFragment != null && editorFragment.aA()) {
            de fm = this.host.gV();
            dm transaction = new bc(fm);
            transaction.p(editorFragment);
            removeOtherFragments(transaction);
            transaction.e();
        }
    }
}
