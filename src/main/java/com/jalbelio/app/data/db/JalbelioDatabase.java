/*
 * Abstract database that exposes five DAO accessors. The get-prefixed methods are left to
 * subclasses, and each short-named method returns whatever the matching getter returns, so both
 * names give the same result.
 */
package com.jalbelio.app.data.db;

import unnamed.InterventionDao;
import unnamed.ContentItemDao;
import unnamed.HourlyUsageDao;
import unnamed.DailySummaryDao;
import unnamed.Dispatcher;
import unnamed.NotificationAggregateDao;

public abstract class JalbelioDatabase extends Dispatcher {
    public abstract InterventionDao getInterventionDao();
    public abstract DailySummaryDao getDailySummaryDao();
    public abstract HourlyUsageDao getHourlyUsageDao();
    public abstract NotificationAggregateDao getNotificationAggregateDao();
    public abstract ContentItemDao getContentItemDao();

    // The names the Kotlin callers use for the same five DAOs.
    public InterventionDao interventionDao() { return getInterventionDao(); }
    public DailySummaryDao dailySummaryDao() { return getDailySummaryDao(); }
    public HourlyUsageDao hourlyUsageDao() { return getHourlyUsageDao(); }
    public NotificationAggregateDao notificationAggregateDao() { return getNotificationAggregateDao(); }
    public ContentItemDao contentItemDao() { return getContentItemDao(); }
}
