package D

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Stands in for the minified Saver implementation that DetailContent's dead ProvideScope builds: never run. */
class u_2(save: Any?, kind: Int, restore: Any?) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any = throw UnsupportedOperationException("dead library internal")
    override fun restore(value: Any): Any = throw UnsupportedOperationException("dead library internal")
}
