package unnamed

class DaoCallContinuation(
    val dao: NotificationAggregateDao,
    val postTime: Long,
    val packageName: String,
    val importance: Int
) {
    /**
     * Forwards all captured arguments unchanged to NotificationAggregateDao.query.
     */
    suspend fun run() {
        NotificationAggregateDao.query(dao, postTime, packageName, importance)
    }
}
