package com.jalbelio.app.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseDao;
import unnamed.AppDatabaseOpenCallback;
import unnamed.AttentionSummaryDao;
import unnamed.ClassNames;
import unnamed.ContentItemDao;
import unnamed.DaoProvider;
import unnamed.DeviceDao;
import unnamed.EmptyConverterList;
import unnamed.LazyHolder;
import unnamed.NotificationAggregateDao;
import androidx.room.RoomOpenDelegate;
import unnamed.TableObserver;

public final class JalbelioDatabase_Impl extends JalbelioDatabase {
    public final LazyHolder interventionDaoHolder;
    public final LazyHolder deviceDaoHolder;
    public final LazyHolder contentItemDaoHolder;
    public final LazyHolder notificationAggregateDaoHolder;
    public final LazyHolder attentionSummaryDaoHolder;

    /**
     * No DAO is built here. Providers 0 to 4 each build one DAO when its holder is first read.
     */
    public JalbelioDatabase_Impl() {
        DaoProvider interventionDaoProvider = new DaoProvider(this, 0);
        this.interventionDaoHolder = new LazyHolder(interventionDaoProvider);
        DaoProvider deviceDaoProvider = new DaoProvider(this, 1);
        this.deviceDaoHolder = new LazyHolder(deviceDaoProvider);
        DaoProvider contentItemDaoProvider = new DaoProvider(this, 2);
        this.contentItemDaoHolder = new LazyHolder(contentItemDaoProvider);
        DaoProvider notificationAggregateDaoProvider = new DaoProvider(this, 3);
        this.notificationAggregateDaoHolder = new LazyHolder(notificationAggregateDaoProvider);
        DaoProvider attentionSummaryDaoProvider = new DaoProvider(this, 4);
        this.attentionSummaryDaoHolder = new LazyHolder(attentionSummaryDaoProvider);
    }

    @Override
    public final TableObserver createInvalidationTracker() {
        // These names must match the schema tables. The same five names are cleared in
        // clearAllTables.
        return new TableObserver(this, new LinkedHashMap(), new LinkedHashMap(), "intervention_record", "daily_attention_summary", "app_usage_aggregate", "notification_aggregate", "content_item");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        AppDatabaseOpenCallback openDelegate = new AppDatabaseOpenCallback(this);
        return openDelegate;
    }

    @Override
    public final void clearAllTables() {
        // Keep this list in step with the observed tables above.
        String[] tables = new String[]{"intervention_record", "daily_attention_summary", "app_usage_aggregate", "notification_aggregate", "content_item"};
        // Clearing must not run on the main thread or inside a suspending transaction.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // Blocks the calling thread until every listed table is cleared.
        performClear(false, tables);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No automatic migrations are declared.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO maps to an empty list, so no DAO needs a type converter.
        LinkedHashMap _converterNoOpInterfaceSet = new LinkedHashMap();
        _converterNoOpInterfaceSet.put(ClassNames.of(AppDatabaseDao.class), EmptyConverterList.INSTANCE);
        _converterNoOpInterfaceSet.put(ClassNames.of(DeviceDao.class), EmptyConverterList.INSTANCE);
        _converterNoOpInterfaceSet.put(ClassNames.of(ContentItemDao.class), EmptyConverterList.INSTANCE);
        _converterNoOpInterfaceSet.put(ClassNames.of(NotificationAggregateDao.class), EmptyConverterList.INSTANCE);
        _converterNoOpInterfaceSet.put(ClassNames.of(AttentionSummaryDao.class), EmptyConverterList.INSTANCE);
        return _converterNoOpInterfaceSet;
    }

    @Override
    public final AppDatabaseDao getInterventionDao() {
        // The holder supplies the DAO built by provider 0.
        return (AppDatabaseDao)this.interventionDaoHolder.getValue();
    }

    @Override
    public final DeviceDao getDeviceDao() {
        return (DeviceDao)this.deviceDaoHolder.getValue();
    }

    @Override
    public final ContentItemDao getContentItemDao(){
        return (ContentItemDao)this.contentItemDaoHolder.getValue();
    }

    @Override
    public final NotificationAggregateDao getNotificationAggregateDao(){
        return (NotificationAggregateDao)this.notificationAggregateDaoHolder.getValue();
    }

    @Override
    public final AttentionSummaryDao getAttentionSummaryDao(){
        return (AttentionSummaryDao)this.attentionSummaryDaoHolder.getValue();
    }

}
