package app.events

/**
 * Marker of the values that SettingsCollector mode 8 lets through; values of any other type are
 * dropped.
 */
interface Dispatched
