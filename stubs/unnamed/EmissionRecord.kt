// Stand-in for the unidentified record EmissionSource's tracker keeps (R8 name EmissionRecord): the
// value's hash, the emission's sequence number and the value.
package unnamed

data class EmissionRecord(val hash: Int, val sequence: Int, val value: Any?)
