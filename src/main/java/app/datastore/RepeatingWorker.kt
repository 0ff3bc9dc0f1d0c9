package app.datastore

import app.coroutines.TaskScope
import app.flow.FlowUtils
import app.flow.RepeatGroup

class RepeatingWorker(private val group: RepeatGroup) : suspend (TaskScope) -> Unit {
    override suspend operator fun invoke(scope: TaskScope) {
        // Throws IllegalStateException if the count is already zero or below, since the loop must
        // process at least one item.
        check(group.count.get() > 0)
        while (true) {
            // Cancellation is checked before each receive, so the worker stops between items and
            // never mid-block.
            FlowUtils.ensureActive(group.scope.coroutineContext)
            val block = group.block
            block(group.flow.receive())
            // With count 3 and no other decrements, exactly three items are processed before the
            // loop exits.
            if (group.count.decrementAndGet() == 0) {
                break
            }
        }
    }
}
