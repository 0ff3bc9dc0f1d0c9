/*
 * Suspend function object whose every invocation ends by throwing NullPointerException.
 */
package app.datastore

class NullThrowingSuspend : suspend () -> Unit {
    override suspend operator fun invoke() {
        throw NullPointerException()
    }
}
