@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.Velocity (R8 name PackedVelocity): a packed velocity; x / y /
// toText = Velocity.x / y / toString, copyOf = Velocity.copy with R8's default mask (1 keeps x,
// 2 keeps y).
package unnamed

import androidx.compose.ui.unit.Velocity

class PackedVelocity(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun x(velocity: Long): Float = Velocity(velocity).x

        @JvmStatic
        fun y(velocity: Long): Float = Velocity(velocity).y

        @JvmStatic
        fun toText(velocity: Long): String = Velocity(velocity).toString()

        @JvmStatic
        fun copyOf(x: Float, y: Float, defaults: Int, velocity: Long): Long {
            val v = Velocity(velocity)
            return Velocity(if (defaults and 1 != 0) v.x else x, if (defaults and 2 != 0) v.y else y).packedValue
        }
    }
}
