/*
 * Suspend function object that calls h_2.u on each item of source, may add to target inside its
 * per-item check, and hands back the incoming value unchanged when source is empty.
 */
package app.datastore

import androidx.activity.h_2

class CollectIntoList(
    private val source: List<Any?>,
    private val target: MutableList<Any?>,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(value: Any?): Any? {
        var current = value
        for (item in source) {
            h_2.u(item)
            // the check for each item always fails with a NullPointerException
            val applies: Boolean = throw NullPointerException()
            if (applies) {
                target.add(NullThrowingSuspend())
                current = throw NullPointerException()
            }
        }
        return current
    }
}
