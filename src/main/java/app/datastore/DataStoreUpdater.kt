/*
 * Lets initialization code replace the stored value while holding the mutex. Each update
 * transforms the current holder value and writes through the store only if the result differs.
 * Once the boolean ref becomes true, every call throws.
 */
package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/** Update API used during store initialization; persists changed values under the lock. */
class DataStoreUpdater(
    val serializer: Mutex,
    val initState: Ref.BooleanRef,
    val dataHolder: Ref.ObjectRef<Any?>,
    val store: SingleProcessDataStore,
) {
    suspend fun updateData(transform: CollectIntoList): Any? {
        serializer.lock()
        try {
            if (initState.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val current = dataHolder.element
            val newData = transform.invoke(current)
            // Because the comparison uses equals, an equal result skips the write.
            if (newData != dataHolder.element) {
                store.writeData(newData)
                dataHolder.element = newData
            }
            return dataHolder.element
        } finally {
            // Releasing the lock in finally frees it even when the transform or the write throws.
            serializer.unlock()
        }
    }
}
