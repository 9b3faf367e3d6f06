package app.home;

/** Stands in for the end of the stdlib's buildList (CollectionsKt.build): the built list. */
public final class ListBuilders {
    private ListBuilders() {}

    public static builders.IntList resolveReturn(builders.IntList list) {
        return list;
    }
}
