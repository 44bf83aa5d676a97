/*
 * Bundles seven bbhr values, named for post parts such as text, image, poll and quiz, plus one
 * untyped object; the fields are public and not final, so they can be reassigned after
 * construction.
 */
package unnamed;

/** PostUploadBundle, with the members its callers use. */
public class PostUploadBundle {
    public bbhr hostFragmentProvider;
    public bbhr schedulerProvider;
    public bbhr postTextProvider;
    public bbhr postImageProvider;
    public bbhr postDraftModelProvider;
    public bbhr postPollProvider;
    public bbhr postQuizProvider;
    public Object object;

    /**
     * All seven bbhr parameters share one type, so swapping two compiles silently; match the
     * declared order. The last argument, typed Object, is stored unchecked.
     */
    public PostUploadBundle(bbhr hostFragmentProvider, bbhr schedulerProvider, bbhr postTextProvider, bbhr postImageProvider, bbhr postDraftModelProvider, bbhr postPollProvider, bbhr postQuizProvider, Object object) {
        this.hostFragmentProvider = hostFragmentProvider;
        this.schedulerProvider = schedulerProvider;
        this.postTextProvider = postTextProvider;
        this.postImageProvider = postImageProvider;
        this.postDraftModelProvider = postDraftModelProvider;
        this.postPollProvider = postPollProvider;
        this.postQuizProvider = postQuizProvider;
        this.object = object;
    }
}
