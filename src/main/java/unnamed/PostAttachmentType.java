package unnamed;

/** The kind of a post's attachment; UNKNOWN when the post has none (or one this version does not know). */
public enum PostAttachmentType {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN
}
