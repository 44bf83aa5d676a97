/*
 * Declares the command message for uploading post images, holding an image editor wrapper and an
 * enabled flag. On a new instance imageEditor is null and enabled is false until set. Static
 * fields initialize in textual order, so the extension key is built from the default instance
 * before the static block registers it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** The command to upload images for a post: its image editor config, and whether it is enabled. */
public class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends aokf {
    public static final BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint DEFAULT_INSTANCE = new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
    public static final aoki backstageImageUploadEndpoint = aoki.named("BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint", DEFAULT_INSTANCE);

    public unnamed.ImageEditorRendererWrapper imageEditor;
    public boolean enabled;

    static {
        registerDefaultInstance(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 without looking at imageEditor, so a message whose editor is null
                // still counts as initialized.
                return (byte) 1;
            default:
                return null;
        }
    }
}
