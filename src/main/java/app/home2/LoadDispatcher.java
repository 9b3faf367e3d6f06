/*
 * Runs the sign-in as a resumable step function with three labels. Step 0 builds a client from the
 * saved source and fetches its account, step 1 hands the client and account to the cache, and step
 * 2 finishes. Each suspension stores the next label in ContinuationState and returns
 * COROUTINE_SUSPENDED. The resumed call re-enters, skips the steps already done and rethrows any
 * delivered failure, so one catch turns every failure into a message.
 */
package app.home2;

import app.cats.Player;
import app.iptv.M3uSource;
import app.iptv.PlaylistRepository;
import app.iptv.ProviderException;
import app.iptv.XtreamClient;
import app.iptv.XtreamCredentials;
import data.CacheStore;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import playlist.PlaylistSource;
import state.ScreenState;

/**
 * Signs in with the app state's saved session (at start, and after the sign-in form saved its source): the source's
 * CatApi (XtreamClient or PlaylistRepository) is checked with getAccountInfo, then the cache takes it as the signed-in
 * source. A suspend function written as its state machine, ContinuationState keeping the locals. The result is null
 * once signed in, else the text to show: refused (ProviderException) or unreachable (any other failure).
 */
public final class LoadDispatcher {
    private LoadDispatcher() {}

    public static Object load(Player player, ScreenState screenState, CacheStore cache, x3.d_2 continuation) {
        ContinuationState state;
        // A ContinuationState whose label has the sign bit set marks a resumption of this call.
        // Subtracting Integer.MIN_VALUE clears that bit, so Integer.MIN_VALUE + 1 becomes 1 and
        // the switch continues at step 1. Any other continuation gets a fresh frame that wraps it.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj = state.pending;
        try {
            switch (state.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The arguments are kept in the frame because a resumed call reads them from
                    // state, not from its parameters.
                    state.player = player;
                    state.screenState = screenState;
                    state.cache = cache;
                    PlaylistSource source = player.session.getSource();
                    if (source instanceof XtreamCredentials) {
                        XtreamCredentials credentials = (XtreamCredentials) source;
                        state.result = new XtreamClient(credentials.server, credentials.username, credentials.password);
                    } else {
                        state.result = new PlaylistRepository(((M3uSource) source).url);
                    }
                    // The label is set before the call, so a resumption enters case 1 with the
                    // account in pending.
                    state.label = 1;
                    obj = state.result.getAccountInfo(state);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // falls through: the account is in obj
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    state.label = 2;
                    // If signIn does not suspend, the result is null straight away; if it does,
                    // case 2 returns null once it resumes.
                    if (state.cache.signIn(state.result, obj, state) == suspended) {
                        return suspended;
                    }
                    return null;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    return null;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return e instanceof ProviderException ? state.screenState.signInRefused : state.screenState.serverUnreachable;
        }
    }
}
