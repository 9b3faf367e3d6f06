package app.category

/** What CategoryList.ITEMS holds; DefaultsFactory kind 5 reads it only to initialise CategoryList. */
class CategoryItems
