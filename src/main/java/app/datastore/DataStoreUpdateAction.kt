package app.datastore

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [block] with [receiver]. */
class DataStoreUpdateAction(
    val receiver: Any?,
    val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored, and the result is block applied to receiver.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return block(receiver)
    }
}
