/*
 * Bundles many small callbacks and helpers, each of which keeps two untyped references, primary
 * and secondary. What those two fields hold depends on the constructor used: a settings store and
 * its flow, a file path and a lock channel, a task runner and queue, a scratch buffer and location
 * array for view transforms, or the ad load, show and response callbacks. Each method casts the
 * two fields to the types its own role stored, so calling it on an instance built for another role
 * fails with ClassCastException. buildConfig is a static mapper that turns a stored preferences
 * snapshot into UserSettings, filling in defaults and dropping invalid values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.BaseBundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AdSupportHelper implements FutureCallbackListener, RewardedShowHandler, ValueSupplier, LoadErrorListener, MediationLoadCallback, PageLoadListener, SourceFactory, CallbackProvider, WindowMatrixCalculator, EventAction {
    /**
     * Holds whatever the chosen constructor stored, such as the application context, a file path,
     * a DataStore or a task runner. Methods cast it without checking.
     */
    public Object primary;
    /**
     * Holds the companion of primary, such as settings, a FileChannel, an AtomicBoolean, a queue
     * or a callback, depending on the constructor.
     */
    public Object secondary;

    /**
     * With kind 21 a null context is tolerated and secondary stays null. Any other kind needs a
     * non-null context and pairs its application context with a new SourceSettings, which
     * createFactory later reads.
     */
    public AdSupportHelper(Context context, int kind) {
        switch (kind) {
            case 21:
                this.primary = context == null ? null : context.getApplicationContext();
                return;
            default:
                SourceSettings settings = new SourceSettings(14);
                this.primary = context.getApplicationContext();
                this.secondary = settings;
                return;
        }
    }

    /**
     * The first argument is not stored. The boolean overload below stores the same pair in the
     * same order.
     */
    public AdSupportHelper(Object ignored, Object primaryValue, Object secondaryValue) {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    public AdSupportHelper(Object primaryValue, Object secondaryValue, boolean unused) {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Starts with the class-missing flag cleared, so the first instantiateExtension call tries to
     * load the constructor.
     */
    public AdSupportHelper(ExtensionLoader loader) {
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    // Note the swapped order: the first argument becomes the secondary value.
    public AdSupportHelper(Object secondaryValue, Object primaryValue) {
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * The getClass() calls throw NullPointerException on a null argument before either field is
     * set.
     */
    public AdSupportHelper(TaskRunner runner, TaskQueue queue) {
        runner.getClass();
        queue.getClass();
        this.primary = runner;
        this.secondary = queue;
    }

    /**
     * Reads each key from the snapshot and substitutes a default when the value is absent or
     * unusable. Booleans default to false, except interventions, auto start and tips, which
     * default to true. Day counters default to 0, while language, paused-until and last-active
     * stay null when absent. Enum-valued keys must match an entry name exactly; otherwise the tone
     * falls back to GENTLE, the mode to BALANCED and the theme to SYSTEM.
     */
    public static UserSettings buildConfig(Preferences snapshot) {
        Integer quietStart = (Integer) snapshot.get(PrefKeys.QUIET_START_MINUTE);
        Integer quietEnd = (Integer) snapshot.get(PrefKeys.QUIET_END_MINUTE);
        Boolean bool = (Boolean) snapshot.get(PrefKeys.ENABLED);
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        String interestsText = (String) snapshot.get(PrefKeys.INTERESTS);
        if (interestsText == null) {
            interestsText = "";
        }
        // Interests are stored as a comma-separated list. Each token is matched to a LearnMode by
        // its key or its enum name, unmatched tokens are dropped, and the later toSet collapses
        // repeats.
        Iterable interestKeys = TextSplitter.split(interestsText, new char[]{','});
        ArrayList interests = new ArrayList();
        Iterator keyIterator = interestKeys.iterator();
        while (true) {
            Object match = null;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            LearnMode.Companion.getClass();
            key.getClass();
            Iterator modeIterator = LearnMode.ENTRIES.iterator();
            while (true) {
                if (!modeIterator.hasNext()) {
                    break;
                }
                Object candidate = modeIterator.next();
                LearnMode category = (LearnMode) candidate;
                // The first entry whose key or name equals the token wins, and the search stops
                // there.
                if (category.key.equals(key) || Checks.areEqual(category.name(), key)) {
                    match = candidate;
                    break;
                }
            }
            LearnMode found = (LearnMode) match;
            if (found != null) {
                interests.add(found);
            }
        }
        Set categories = CollectionHelpers.toSet(interests);
        String toneName = (String) snapshot.get(PrefKeys.TONE);
        InterventionStyle interventionStyle = null;
        if (toneName != null) {
            List styles = InterventionStyle.ENTRIES;
            styles.getClass();
            IndexedIterator it3 = new IndexedIterator(0, styles);
            while (it3.hasNext()) {
                Object candidate = it3.next();
                if (Checks.areEqual(((InterventionStyle) candidate).name(), toneName)) {
                    interventionStyle = (InterventionStyle) candidate;
                    break;
                }
            }
        }
        if (interventionStyle == null) {
            interventionStyle = InterventionStyle.GENTLE;
        }
        String modeName = (String) snapshot.get(PrefKeys.MODE);
        BalanceMode balanceMode = null;
        if (modeName != null) {
            List modes = BalanceMode.ENTRIES;
            modes.getClass();
            IndexedIterator it4 = new IndexedIterator(0, modes);
            while (it4.hasNext()) {
                Object candidate = it4.next();
                if (Checks.areEqual(((BalanceMode) candidate).name(), modeName)) {
                    balanceMode = (BalanceMode) candidate;
                    break;
                }
            }
        }
        if (balanceMode == null) {
            balanceMode = BalanceMode.BALANCED;
        }
        // Both bounds must be present and lie within 0..1439, otherwise the whole pair becomes
        // QuietHours.DEFAULT. For example, start 1320 with end 420 is kept, while end 1440 or a
        // missing start gives the default.
        QuietHours quietHours = (quietStart == null || quietEnd == null || quietStart.intValue() < 0 || quietStart.intValue() >= 1440 || quietEnd.intValue() < 0 || quietEnd.intValue() >= 1440) ? QuietHours.DEFAULT : new QuietHours(quietStart, quietEnd);
        String language = (String) snapshot.get(PrefKeys.LANGUAGE);
        String themeName = (String) snapshot.get(PrefKeys.THEME_MODE);
        ThemeMode themeMode = null;
        if (themeName != null) {
            List themes = ThemeMode.ENTRIES;
            themes.getClass();
            IndexedIterator it5 = new IndexedIterator(0, themes);
            while (it5.hasNext()) {
                Object candidate = it5.next();
                if (Checks.areEqual(((ThemeMode) candidate).name(), themeName)) {
                    themeMode = (ThemeMode) candidate;
                    break;
                }
            }
        }
        if (themeMode == null) {
            themeMode = ThemeMode.SYSTEM;
        }
        Boolean interventionsEnabledValue = (Boolean) snapshot.get(PrefKeys.INTERVENTIONS_ENABLED);
        boolean interventionsEnabled = interventionsEnabledValue != null ? interventionsEnabledValue.booleanValue() : true;
        Boolean showAppNamesValue = (Boolean) snapshot.get(PrefKeys.SHOW_APP_NAMES);
        boolean showAppNames = showAppNamesValue != null ? showAppNamesValue.booleanValue() : false;
        Boolean eveningReflectionValue = (Boolean) snapshot.get(PrefKeys.EVENING_REFLECTION);
        boolean eveningReflection = eveningReflectionValue != null ? eveningReflectionValue.booleanValue() : false;
        Boolean dailySummaryValue = (Boolean) snapshot.get(PrefKeys.DAILY_SUMMARY);
        boolean dailySummary = dailySummaryValue != null ? dailySummaryValue.booleanValue() : false;
        Long l = (Long) snapshot.get(PrefKeys.PAUSED_UNTIL);
        Boolean bool6 = (Boolean) snapshot.get(PrefKeys.ONBOARDING_COMPLETE);
        boolean zBooleanValue6 = bool6 != null ? bool6.booleanValue() : false;
        Long l2 = (Long) snapshot.get(PrefKeys.LAST_ACTIVE_AT);
        Boolean showStatsValue = (Boolean) snapshot.get(PrefKeys.SHOW_STATS);
        boolean showStats = showStatsValue != null ? showStatsValue.booleanValue() : false;
        Boolean weeklyReportValue = (Boolean) snapshot.get(PrefKeys.WEEKLY_REPORT);
        boolean weeklyReport = weeklyReportValue != null ? weeklyReportValue.booleanValue() : false;
        Boolean analyticsEnabledValue = (Boolean) snapshot.get(PrefKeys.ANALYTICS_ENABLED);
        boolean analyticsEnabled = analyticsEnabledValue != null ? analyticsEnabledValue.booleanValue() : false;
        // Feedback weights are stored as comma-separated type:factor pairs. An entry is skipped
        // when it does not split into exactly two parts, names no known InterventionType, or has a
        // factor that fails to parse or is not finite.
        String weightsText = (String) snapshot.get(PrefKeys.FEEDBACK_WEIGHTS);
        WeightTable weightTable;
        if (weightsText != null && !TextSplitter.isBlank(weightsText)) {
            Iterable weightEntries = TextSplitter.split(weightsText, new char[]{','});
            ArrayList weightPairs = new ArrayList();
            Iterator entryIterator = weightEntries.iterator();
            while (entryIterator.hasNext()) {
                List parts = TextSplitter.split((String) entryIterator.next(), new char[]{':'});
                if (parts.size() != 2) {
                    parts = null;
                }
                kotlin.Pair entry = null;
                if (parts != null) {
                    String typeName = (String) parts.get(0);
                    String factorText = (String) parts.get(1);
                    InterventionType.Companion.getClass();
                    InterventionType type = InterventionType.fromName(typeName);
                    if (type != null) {
                        factorText.getClass();
                        Double factor;
                        try {
                            if (NumberFormats.looksLikeDouble(factorText)) {
                                factor = Double.parseDouble(factorText);
                            } else {
                                factor = null;
                            }
                        } catch (NumberFormatException unused) {
                            factor = null;
                        }
                        // Rejects infinite and NaN factors.
                        if (factor != null && !(Math.abs(factor.doubleValue()) <= Double.MAX_VALUE)) {
                            factor = null;
                        }
                        if (factor != null) {
                            // Factors are clamped into [0.1, 2.0], so a stored 3.5 becomes 2.0 and
                            // 0.01 becomes 0.1.
                            Double clamped = Ranges.coerceIn(factor, 0.1, 2.0);
                            entry = new kotlin.Pair(type, clamped);
                        }
                    }
                }
                if (entry != null) {
                    weightPairs.add(entry);
                }
            }
            weightTable = new WeightTable(MapUtils.toMap(weightPairs));
        } else {
            // A missing or blank weights string still yields a WeeklyBucket, built over an empty
            // weight table.
            weightTable = new WeightTable(kotlin.collections.MapsKt.emptyMap());
        }
        Integer ignoredCountValue = (Integer) snapshot.get(PrefKeys.IGNORED_COUNT);
        int ignoredCount = ignoredCountValue != null ? ignoredCountValue.intValue() : 0;
        WeeklyBucket weeklyBucket = new WeeklyBucket(weightTable, ignoredCount);
        Long lastActiveDayValue = (Long) snapshot.get(PrefKeys.LAST_ACTIVE_DAY);
        long lastActiveDay = lastActiveDayValue != null ? lastActiveDayValue.longValue() : 0L;
        Long lastSummaryDayValue = (Long) snapshot.get(PrefKeys.LAST_SUMMARY_DAY);
        long lastSummaryDay = lastSummaryDayValue != null ? lastSummaryDayValue.longValue() : 0L;
        Boolean autoStartValue = (Boolean) snapshot.get(PrefKeys.AUTO_START);
        boolean autoStart = autoStartValue != null ? autoStartValue.booleanValue() : true;
        Boolean showTipsValue = (Boolean) snapshot.get(PrefKeys.SHOW_TIPS);
        // The argument order must match the UserSettings constructor. Many neighbouring arguments
        // are booleans, so swapping two of them would still compile.
        return new UserSettings(zBooleanValue, categories, interventionStyle, balanceMode, quietHours, language, themeMode, interventionsEnabled, showAppNames, eveningReflection, dailySummary, l, zBooleanValue6, l2, showStats, weeklyReport, analyticsEnabled, weeklyBucket, lastActiveDay, lastSummaryDay, autoStart, showTipsValue != null ? showTipsValue.booleanValue() : true);
    }

    public static AdSupportHelper create(DependencyModule provider) {
        // Stores the module together with the result of Providers.of applied to its source.
        return new AdSupportHelper(provider, Providers.of(provider.getSource()));
    }

    @Override
    public final ReadableSource createFactory() {
        // Works only on instances from the default branch of the Context constructor, since
        // secondary must be a SourceSettings. The HTTP source receives that settings object's
        // headers.
        return new ContextSource((Context) this.primary, new HttpSource(null, 8000, 8000, false, (HeaderMap) ((SourceSettings) this.secondary).headers));
    }

    @Override
    public final void toWindowMatrix(View view, float[] matrix) {
        // The matrix is first passed to MatrixOps.reset and then gains each ancestor's transform,
        // so whatever it held before is discarded.
        MatrixOps.reset(matrix);
        accumulateTransform(view, matrix);
    }

    @Override
    public final void onError(DecodeException decodeException) {
        String description = decodeException.toString();
        // Logs the URL kept in primary together with the error, then completes the callback in
        // secondary with null.
        AdLog.logWarning("Failed to load URL: " + ((String) this.primary) + "\n" + description);
        ((LoadCallback) this.secondary).complete(null);
    }

    public final void lockFile() throws IOException {
        // Does nothing when a channel is already held, so repeated calls keep the first lock.
        // Otherwise it creates missing parent directories, and opening the FileOutputStream
        // truncates any existing file before the lock is taken.
        String path = (String) this.primary;
        FileChannel fileChannel = (FileChannel) this.secondary;
        if (fileChannel == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                fileChannel = channel;
                this.secondary = channel;
                channel.lock();
            } catch (Throwable th) {
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(StringJoin.concat("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    public final void enqueueTask(TaskSet taskSet, WorkerParameters.RuntimeExtras settings) {
        taskSet.getClass();
        ((TaskQueue) this.secondary).enqueue(new QueuedTask(this, taskSet, settings, 5));
    }

    public final void enqueueWithIndex(TaskSet taskSet, int index) {
        taskSet.getClass();
        ((TaskQueue) this.secondary).enqueue(new IndexedTask((TaskRunner) this.primary, taskSet, false, index));
    }

    @Override
    public final Object get() {
        return new ServiceClient((Context) ((ContextHolder) this.primary).context, (ServiceConfig) ((ValueSource) this.secondary).get());
    }

    /**
     * Recurses to the root first, so ancestor transforms are multiplied in before the view's own.
     * Each level adds its negative scroll offset, then its position: left and top for a view with
     * a View parent, or getLocationInWindow for the root. Example: an unscrolled child at left 10,
     * top 20, under a root at window (0, 50), yields translations (0, 50) then (10, 20). primary
     * is a reused scratch float[] and secondary the int[] for the window location, so calls on one
     * instance must not overlap.
     */
    public final void accumulateTransform(View view, float[] matrix) {
        float[] temp = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, matrix);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, left, top);
            MatrixMath.multiply(matrix, temp);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, scrollX2, scrollY2);
            MatrixMath.multiply(matrix, temp);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, windowX, windowY);
            MatrixMath.multiply(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // A non-identity view matrix, meaning the view's own rotation, scale or translation, is
        // applied last, after its position.
        if (viewMatrix.isIdentity()) {
            return;
        }
        MiscUtils.setFromMatrix(temp, viewMatrix);
        MatrixMath.multiply(matrix, temp);
    }

    public final Object fetchWithCoroutine(SuspendAction action, Continuation continuation) {
        // Runs the action inside DataStore.updateData. A COROUTINE_SUSPENDED marker is passed back
        // so the caller suspends, and any completed result is reported as Unit.
        Object result = ((DataStore) this.primary).updateData(new CollectorAdapter(new CollectBlock(this, action, null, 2), null, 1), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final ContentExtractor instantiateExtension(Object... objArr) {
        Constructor constructor;
        // The flag check and the load both happen under a lock on the flag. Once a
        // ClassNotFoundException sets the flag, later calls return null without trying to load
        // again.
        synchronized (((AtomicBoolean) this.secondary)) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    // Other loading failures are not remembered and are rethrown wrapped, so the
                    // next call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The constructor is invoked outside the lock with the caller's arguments, and
            // failures here do not set the flag.
            return (ContentExtractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public final void onValidatorHtmlLoaded(String url, int code, String description, boolean loaded) {
        ValidatorBridge bridge = (ValidatorBridge) this.primary;
        Map map = (Map) this.secondary;
        HashMap map2 = new HashMap();
        map2.put("messageType", "validatorHtmlLoaded");
        map2.put("", (String) map.get(""));
        bridge.messenger.post(map2);
    }

    @Override
    public final void resume(Object obj) {
        // Replays the event record held in primary and the Throwable held in secondary to the
        // receiver passed in.
        AdEventRecord record = (AdEventRecord) this.primary;
        ((EventReceiver) obj).onEvent((EventInfo) record.info, record.payload, (Throwable) this.secondary);
    }

    @Override
    public final void showAd(boolean immersive, Context context, ShowListener listener) throws ShowFailedException {
        RewardedAdapterHolder holder = (RewardedAdapterHolder) this.primary;
        try {
            // Any Throwable from the remote show call is wrapped in AdapterException. The outer
            // handler logs it and rethrows it as ShowFailedException carrying the original cause.
            RewardedController controller = (RewardedController) holder.adapter;
            controller.setImmersive(immersive);
            try {
                controller.remote.show();
            } catch (Throwable th) {
                throw new AdapterException(th);
            }
        } catch (AdapterException e) {
            AdLog.logError("Cannot show rewarded video.", e);
            throw new ShowFailedException(e.getCause());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseCallback callback = (ResponseCallback) this.secondary;
        AdRequestParcel request = (AdRequestParcel) this.primary;
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        try {
            // When the send-with-response flag is on, the request is sent back alongside the
            // descriptor. If binder timing is also on, the request extras first get a
            // binder-call-start time in epoch milliseconds. With the flag off, only the descriptor
            // is sent. A RemoteException from the callback is logged, not rethrown.
            if (((Boolean) FlagConfig.INSTANCE.values.get(Flags.SEND_REQUEST_WITH_RESPONSE)).booleanValue()) {
                if (((Boolean) FlagConfig.INSTANCE.values.get(Flags.RECORD_BINDER_TIMING)).booleanValue()) {
                    BaseBundle baseBundle = request.extras;
                    if (baseBundle != null) {
                        Services.clock.getClass();
                        baseBundle.putLong("binder-call-start", System.currentTimeMillis());
                    }
                }
                callback.onResponseWithRequest(parcelFileDescriptor, request);
                return;
            }
            callback.onResponse(parcelFileDescriptor);
        } catch (RemoteException unused) {
            AdLog.logRemoteFailure();
        }
    }

    public final boolean hasFlag(int flag) {
        return ((FlagSet) this.primary).flags.get(flag);
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            ResponseCallback callback = (ResponseCallback) this.secondary;
            ErrorInfo errorInfo = Helpers.toErrorInfo(th);
            String message = th.getMessage();
            // Falls back to the message derived by toErrorInfo when the throwable's own message is
            // null or empty. The code always comes from errorInfo.
            if (MiscUtils.isNullOrEmpty(th.getMessage())) {
                message = errorInfo.message;
            }
            callback.onError(new LoadError(message, errorInfo.code));
        } catch (RemoteException unused) {
            AdLog.logRemoteFailure();
        }
    }

    @Override
    public final void onAdFailedToLoad(ErrorDetails details) {
        try {
            String canonicalName = ((MediationAdapterHolder) this.secondary).adapter.getClass().getCanonicalName();
            int code = details.code;
            String message = (String) details.message;
            // Logs the adapter class name with the error code, message and domain, then notifies
            // the listener in three forms in a fixed order. A RemoteException from any of them
            // skips the remaining calls and is only logged.
            AdLog.logInfo(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + ((String) details.domain));
            MediationListener listener = (MediationListener) this.primary;
            listener.onAdFailedWithError(details.toParcel());
            listener.onAdFailedWithMessage(message, code);
            listener.onAdFailedWithCode(code);
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    @Override
    public final RewardCallback getCallback() {
        // Returns secondary as stored, with no check that it was set.
        return (RewardCallback) this.secondary;
    }

    /**
     * Used for the settings-store role. Both fields stay null until the setters below are called.
     */
    public AdSupportHelper() {
    }

    // The settings store (the no-argument instance): primary is the preferences DataStore,
    // secondary the settings flow (stored preferences mapped by buildConfig). Callers name them:

    public final Object getStore() {
        return this.primary;
    }

    public final void setStore(Object store) {
        this.primary = store;
    }

    public final Object getSettingsFlow() {
        return this.secondary;
    }

    public final void setSettingsFlow(Object flow) {
        this.secondary = flow;
    }

    /**
     * getFlow, getState and getSnapshots all return the same secondary object through an unchecked
     * cast to a UserSettings flow.
     */
    public final Flow<UserSettings> getFlow() {
        return (Flow<UserSettings>) this.secondary;
    }

    public final Flow<UserSettings> getState() {
        return (Flow<UserSettings>) this.secondary;
    }

    public final Flow<UserSettings> getSnapshots() {
        return (Flow<UserSettings>) this.secondary;
    }
}
