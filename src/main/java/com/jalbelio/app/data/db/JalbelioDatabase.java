package com.jalbelio.app.data.db;

import unnamed.AppDatabaseDao;
import unnamed.AttentionSummaryDao;
import unnamed.ContentItemDao;
import unnamed.DeviceDao;
import unnamed.Dispatcher;
import unnamed.NotificationAggregateDao;

/**
 * Each getter returns the DAO for one group of tables.
 */
public abstract class JalbelioDatabase extends Dispatcher {
    public abstract AppDatabaseDao getInterventionDao();
    public abstract DeviceDao getDeviceDao();
    public abstract ContentItemDao getContentItemDao();
    public abstract NotificationAggregateDao getNotificationAggregateDao();
    public abstract AttentionSummaryDao getAttentionSummaryDao();

    // The names the Kotlin callers use for the same five DAOs.
    public AppDatabaseDao interventionDao() { return getInterventionDao(); }
    public DeviceDao deviceDao() { return getDeviceDao(); }
    public DeviceDao dailySummaryDao() { return getDeviceDao(); }
    public ContentItemDao contentItemDao() { return getContentItemDao(); }
    public ContentItemDao hourlyUsageDao() { return getContentItemDao(); }
    public NotificationAggregateDao notificationAggregateDao() { return getNotificationAggregateDao(); }
    public NotificationAggregateDao focusEventDao() { return getNotificationAggregateDao(); }
    public AttentionSummaryDao attentionSummaryDao() { return getAttentionSummaryDao(); }
}
