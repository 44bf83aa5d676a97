/*
 * Carries a download's target file name and asset id; when the byte response arrives, it hands the
 * bytes to an AssetWriteTask, which writes them into the AssetCache off the calling thread.
 */
package unnamed;

public final class AssetDownloadRequest extends ykh {
    final String fileName;
    final String assetId;
    final AssetCache cache;

    public AssetDownloadRequest(AssetCache assetCache, String str, yks yksVar, String str2, String str3) {
        super(1, str, yksVar);
        this.fileName = str2;
        this.assetId = str3;
        this.cache = assetCache;
    }

    @Override
    public final void a(Object o) {
        String str = this.fileName;
        String str2 = this.assetId;
        byte[] bArr = (byte[]) o;
        new AssetWriteTask(this, str, str2, bArr).execute(new Void[0]);
    }

    @Override
    public final alov c(ykv ykvVar) {
        return new alov((Object) ykvVar.b, (ykm) null);
    }
}
