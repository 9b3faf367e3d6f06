package paging;

/** Stands in for foundation's () -> LazyLayoutItemProvider (a type a dead library function takes). */
public interface PagingItemsSource {}
