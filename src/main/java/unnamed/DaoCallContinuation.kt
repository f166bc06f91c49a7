package unnamed

class DaoCallContinuation(
    val dao: DaoHolder,
    val timestampMillis: Long,
    val key: String,
    val limit: Int
) {
    /**
     * Forwards all captured arguments unchanged to DaoHolder.query.
     */
    suspend fun run() {
        DaoHolder.query(dao, timestampMillis, key, limit)
    }
}
