package app.home2;

// Generic UI item for rows
public final class ChannelItem {
    public final String id;
    public final String name;
    public final String logo;
    public final String categoryId;
    public final double score;
    public final long timestamp;
    public final String favKey;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * id, name, categoryId and favKey are passed to Intrinsics.checkNotNullParameter by name; logo and onClick are not
     * checked and may hold null.
     */
    public ChannelItem(String id, String name, String logo, String categoryId,
                       double score, long timestamp, String favKey, kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favKey, "favKey");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.score = score;
        this.timestamp = timestamp;
        this.favKey = favKey;
        this.onClick = onClick;
    }
}
