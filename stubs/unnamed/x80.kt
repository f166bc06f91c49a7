// R8 name x80 for the app's RetryingFlowOperator (the retrying catch, kind 1; combine, kind 3; the
// map to the settings value, kind 5), which AppContainer builds its settings flows with.
package unnamed

typealias x80 = RetryingFlowOperator
