/*
 * invoke picks the CatRepository call by kind and passes the continuation straight through.
 * Whatever that call returns, a list or the coroutine suspension marker, goes back to the caller
 * as is.
 */
package components;

import app.iptv.CatRepository;
import kotlin.coroutines.Continuation;

/**
 * The catalogue loads of the Favourites (kinds 10, 11, 12) and Search (13, 14, 15) tabs: a suspend
 * {@code () -> List} over the signed-in catalogue, channels, movies or series.
 */
public final class Fetcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Fetcher(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 10:
            case 13:
                return CatRepository.INSTANCE.channels(continuation);
            case 11:
            case 14:
                return CatRepository.INSTANCE.movies(continuation);
            // Every kind other than 10, 11, 13 and 14 lands here, so 12, 15 and any unknown kind
            // load series.
            default:
                return CatRepository.INSTANCE.series(continuation);
        }
    }
}
