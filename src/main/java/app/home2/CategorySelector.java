/*
 * Zero-argument callback that writes the captured category's id into the captured holder with
 * setValue and returns Unit. CategoryRowContent builds it with kinds 0 to 3 and pairs it with
 * either the selection holder or the onSelect holder.
 */
package app.home2;

import app.iptv.Category;

public final class CategorySelector implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Category category;
    public final M.b0_2 tag;

    public CategorySelector(Category category, M.b0_2 tag, int kind) {
        this.kind = kind;
        this.category = category;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Category category = this.category;
        M.b0_2 target = this.tag;
        // Every kind, including any value above 3, runs the same assignment, so kind only tells
        // instances apart.
        switch (i) {
            case 0: {
                String id = category.id;
                target.setValue(id);
                return unit;
            }
            case 1: {
                String id = category.id;
                target.setValue(id);
                return unit;
            }
            case 2: {
                String id = category.id;
                target.setValue(id);
                return unit;
            }
            default: {
                String id = category.id;
                target.setValue(id);
                return unit;
            }
        }
    }
}
