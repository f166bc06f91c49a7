/*
 * Concrete database that builds each of its five DAOs lazily through a DaoProvider chosen by
 * index. It also supplies the table list, the open delegate and empty migration and converter
 * metadata. The constructor only records lazy holders, so no DAO is built until its getter is
 * first called, and later calls return the cached one. The same five table names appear in the
 * invalidation tracker and in clearAllTables, and the two lists must match.
 */
package com.jalbelio.app.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.InterventionDao;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.ContentItemDao;
import unnamed.HourlyUsageDao;
import unnamed.DaoProvider;
import unnamed.DailySummaryDao;
import unnamed.NotificationAggregateDao;
import androidx.room.RoomOpenDelegate;
import unnamed.TableObserver;

public final class JalbelioDatabase_Impl extends JalbelioDatabase {
    public final Lazy interventionDaoHolder;
    public final Lazy dailySummaryDaoHolder;
    public final Lazy hourlyUsageDaoHolder;
    public final Lazy notificationAggregateDaoHolder;
    public final Lazy contentItemDaoHolder;

    public JalbelioDatabase_Impl() {
        // Each index is paired with the holder of the same DAO name. For example, index 2 feeds
        // hourlyUsageDaoHolder, and getHourlyUsageDao casts its value to HourlyUsageDao.
        DaoProvider interventionDaoProvider = new DaoProvider(this, 0);
        // Kotlin's lazy with no mode is synchronized, so concurrent first calls still build a
        // single DAO.
        this.interventionDaoHolder = LazyKt.lazy(interventionDaoProvider);
        DaoProvider dailySummaryDaoProvider = new DaoProvider(this, 1);
        this.dailySummaryDaoHolder = LazyKt.lazy(dailySummaryDaoProvider);
        DaoProvider hourlyUsageDaoProvider = new DaoProvider(this, 2);
        this.hourlyUsageDaoHolder = LazyKt.lazy(hourlyUsageDaoProvider);
        DaoProvider notificationAggregateDaoProvider = new DaoProvider(this, 3);
        this.notificationAggregateDaoHolder = LazyKt.lazy(notificationAggregateDaoProvider);
        DaoProvider contentItemDaoProvider = new DaoProvider(this, 4);
        this.contentItemDaoHolder = LazyKt.lazy(contentItemDaoProvider);
    }

    @Override
    public final TableObserver createInvalidationTracker() {
        // Both maps start empty, and the five names are the tables this observer tracks.
        return new TableObserver(this, new LinkedHashMap(), new LinkedHashMap(), "intervention_record", "daily_attention_summary", "app_usage_aggregate", "notification_aggregate", "content_item");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        AppDatabaseOpenDelegate openDelegate = new AppDatabaseOpenDelegate(this);
        return openDelegate;
    }

    @Override
    public final void clearAllTables() {
        String[] tables = new String[]{"intervention_record", "daily_attention_summary", "app_usage_aggregate", "notification_aggregate", "content_item"};
        // Both checks run before performClear, so a call from the main thread or inside a
        // suspending transaction is rejected before any table is cleared.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        performClear(false, tables);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations. A new empty list is returned on every call, whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class maps to an empty list, meaning none of them needs a type converter.
        LinkedHashMap _converterNoOpInterfaceSet = new LinkedHashMap();
        _converterNoOpInterfaceSet.put(Reflection.getOrCreateKotlinClass(InterventionDao.class), CollectionsKt.emptyList());
        _converterNoOpInterfaceSet.put(Reflection.getOrCreateKotlinClass(DailySummaryDao.class), CollectionsKt.emptyList());
        _converterNoOpInterfaceSet.put(Reflection.getOrCreateKotlinClass(HourlyUsageDao.class), CollectionsKt.emptyList());
        _converterNoOpInterfaceSet.put(Reflection.getOrCreateKotlinClass(NotificationAggregateDao.class), CollectionsKt.emptyList());
        _converterNoOpInterfaceSet.put(Reflection.getOrCreateKotlinClass(ContentItemDao.class), CollectionsKt.emptyList());
        return _converterNoOpInterfaceSet;
    }

    @Override
    public final InterventionDao getInterventionDao() {
        // The first call runs the index-0 provider and later calls return the cached DAO. The cast
        // holds only while that provider produces an InterventionDao.
        return (InterventionDao)this.interventionDaoHolder.getValue();
    }

    @Override
    public final DailySummaryDao getDailySummaryDao() {
        return (DailySummaryDao)this.dailySummaryDaoHolder.getValue();
    }

    @Override
    public final HourlyUsageDao getHourlyUsageDao(){
        return (HourlyUsageDao)this.hourlyUsageDaoHolder.getValue();
    }

    @Override
    public final NotificationAggregateDao getNotificationAggregateDao(){
        return (NotificationAggregateDao)this.notificationAggregateDaoHolder.getValue();
    }

    @Override
    public final ContentItemDao getContentItemDao(){
        return (ContentItemDao)this.contentItemDaoHolder.getValue();
    }

}
