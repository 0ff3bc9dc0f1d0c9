package app.datastore

import java.util.concurrent.CancellationException

/**
 * Fails the reply of a dropped UpdateMessage with the given cause, or with a CancellationException
 * when the cause is null; other message types are ignored.
 */
object DataStoreCancelHandler : (StoreMessage, Throwable?) -> Unit {
    override operator fun invoke(msg: StoreMessage, cause: Throwable?) {
        if (msg is UpdateMessage) {
            msg.reply.completeExceptionally(
                cause ?: CancellationException(
                    "DataStore scope was cancelled before updateData could complete"
                )
            )
        }
    }
}
