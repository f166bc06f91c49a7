// Stand-ins for media3 internals R8 copied into SharedComponent: ParsableByteArray (a64), the SEI
// readers' track outputs (xm2.I, m45.n of TrackOutput xj2) and FlacStreamMetadata (ij2: e =
// sampleRate, j = totalSamples). Plain holders; wn3 hands the SEI payload to the outputs.
package unnamed

class a64(@JvmField val data: ByteArray = ByteArray(0))

interface xj2

class xm2(@JvmField val I: Any?)

class m45(@JvmField val n: Any?)

class ij2(@JvmField val e: Int, @JvmField val j: Long)
