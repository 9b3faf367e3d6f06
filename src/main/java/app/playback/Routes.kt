/*
 * Lists the screens the Navigator stacks: three singletons carry no data, while the movie, series
 * and play routes each carry the item they open.
 */
package app.playback

import app.iptv.Movie
import app.iptv.Series

/** A screen on the Navigator's back stack; RouteContent shows each one. */
interface Route

/** The start: LoginScreen.LoadingScreen, which signs in with a saved session or goes on to BrowseRoute. */
object HomeRoute : Route

/** The sign-in form, LoginScreen.LoginScreen (sign-out also returns here). */
object BrowseRoute : Route

object SearchRoute : Route

class MovieRoute(@JvmField val movie: Movie) : Route

class SeriesRoute(@JvmField val series: Series) : Route

class PlayRoute(@JvmField val request: PlayRequest) : Route
