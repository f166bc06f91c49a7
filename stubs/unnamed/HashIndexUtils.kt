// Stand-in for an R8 bucket of static helpers (HashIndexUtils): matches =
// androidx.compose.ui.input.pointer.PointerId.equals on packed ids; countBy =
// kotlin.collections.eachCount(Grouping); indexOf = androidx.collection ArraySet.indexOf(key, hash);
// requireJsonDecoder = kotlinx.serialization.json asJsonDecoder.
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object HashIndexUtils {
    @JvmStatic
    fun matches(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)

    @JvmStatic
    fun <T, K> countBy(grouping: Grouping<T, K>): Map<K, Int> = grouping.eachCount()

    /**
     * androidx.collection's ArraySet.indexOf(key, hash): the slot of [key] among equal hashes, or
     * the complement of its insertion slot.
     */
    @JvmStatic
    fun indexOf(set: ArraySet, key: Any?, hash: Int): Int {
        val n = set.count
        if (n == 0) return -1
        val index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash)
        if (index < 0) return index
        if (key == set.elements[index]) return index
        var end = index + 1
        while (end < n && set.hashes[end] == hash) {
            if (key == set.elements[end]) return end
            end++
        }
        var i = index - 1
        while (i >= 0 && set.hashes[i] == hash) {
            if (key == set.elements[i]) return i
            i--
        }
        return end.inv()
    }

    /** kotlinx.serialization.json's asJsonDecoder: the decoder as a JsonDecoder, or an error. */
    @JvmStatic
    fun requireJsonDecoder(decoder: kotlinx.serialization.encoding.Decoder): JsonDecoderHandle =
        JsonDecoderHandle(
            decoder as? kotlinx.serialization.json.JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder::class}")
        )
}
