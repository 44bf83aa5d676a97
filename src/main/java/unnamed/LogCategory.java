package unnamed;

/** The area of the app a logged report comes from. */
public enum LogCategory {
    ad,
    ADS,
    CACHE,
    camera,
    creation,
    initialization,
    innertube,
    livecreation,
    logging,
    main,
    mdx,
    media,
    offline,
    panel,
    reels,
    STREAM_ERROR,
    system_health,
    upload,
    livechat
}
