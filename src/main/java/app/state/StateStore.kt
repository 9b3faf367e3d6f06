/*
 * InitialState carries no data; StateStore just wraps one in a public field.
 */
package app.state

/** The default of a state-store local (DefaultsFactory kind 0): a store holding its initial state. */
class StateStore(@JvmField val state: InitialState)

class InitialState
