// Stand-in for kotlin.collections.eachCount(Grouping) (R8 name HashIndexUtils.countBy).
package unnamed

object HashIndexUtils {
    @JvmStatic
    fun <T, K> countBy(grouping: Grouping<T, K>): Map<K, Int> = grouping.eachCount()
}
