/*
 * Suspend adapter that runs TaskInitializer.runAll over items with the given InitContext.
 */
package app.datastore

class ListSender(private val items: List<Any?>) : suspend (InitContext) -> Unit {
    override suspend operator fun invoke(api: InitContext) {
        TaskInitializer.runAll(items, api)
    }
}
