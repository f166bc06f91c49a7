// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name IntHolder).
package unnamed

class IntHolder {
    @JvmField
    var value: Int = 0
}
