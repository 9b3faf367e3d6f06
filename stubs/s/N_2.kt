package s

import kotlin.coroutines.CoroutineContext

/** Stands in for the minified suspend lambda that DetailContent's dead runPointerInput builds: never run. */
class N_2(context: CoroutineContext, block: Any?, continuation: Any?)
