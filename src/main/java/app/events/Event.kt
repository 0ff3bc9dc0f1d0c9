package app.events

/**
 * That something happened, where nothing more needs to be said.
 */
object Event
