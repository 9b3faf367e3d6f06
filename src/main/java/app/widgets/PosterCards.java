package app.widgets;

/** The poster tile (app.textfield.CategoryList.ContentTile) under the name the category rows call. */
public final class PosterCards {
    public static void posterCard(String title, String image, E3.a_2 onClick, Y.o_2 modifier, E3.a_2 onFocus, E3.a_2 onLongClick, String badge, M.q_2 composer, int changed, int defaults) {
        app.textfield.CategoryList.ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge, composer, changed, defaults);
    }
}
