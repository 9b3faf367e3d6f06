/*
 * posterCard forwards every argument to CategoryList.ContentTile unchanged and in the same order,
 * including composer, changed and defaults. The two therefore share one parameter contract.
 */
package app.widgets;

/** The poster tile (app.textfield.CategoryList.ContentTile) under the name the category rows call. */
public final class PosterCards {
    public static void posterCard(String title, String image, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onLongClick, String badge, M.q_2 composer, int changed, int defaults) {
        app.textfield.CategoryList.ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge, composer, changed, defaults);
    }
}
