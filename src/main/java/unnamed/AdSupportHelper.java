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
    public Object primary;
    public Object secondary;

    public AdSupportHelper(Context context, int i) {
        switch (i) {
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

    public AdSupportHelper(Object obj, Object obj2, Object obj3) {
        this.primary = obj2;
        this.secondary = obj3;
    }

    public AdSupportHelper(Object obj, Object obj2, boolean z) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public AdSupportHelper(ExtensionLoader loader) {
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    // Note the swapped order: the first argument becomes the secondary value.
    public AdSupportHelper(Object obj, Object obj2) {
        this.secondary = obj;
        this.primary = obj2;
    }

    public AdSupportHelper(TaskRunner runner, TaskQueue queue) {
        runner.getClass();
        queue.getClass();
        this.primary = runner;
        this.secondary = queue;
    }

    public static UserSettings buildConfig(Preferences snapshot) {
        Integer num = (Integer) snapshot.get(PrefKeys.QUIET_START_MINUTE);
        Integer num2 = (Integer) snapshot.get(PrefKeys.QUIET_END_MINUTE);
        Boolean bool = (Boolean) snapshot.get(PrefKeys.ENABLED);
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        String str = (String) snapshot.get(PrefKeys.ENABLED_CATEGORIES);
        if (str == null) {
            str = "";
        }
        Iterable source = TextSplitter.split(str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        Iterator it = source.iterator();
        while (true) {
            Object next = null;
            if (!it.hasNext()) {
                break;
            }
            String str2 = (String) it.next();
            LearnMode.Companion.getClass();
            str2.getClass();
            Iterator it2 = LearnMode.ENTRIES.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                LearnMode category = (LearnMode) next2;
                if (category.key.equals(str2) || Checks.areEqual(category.name(), str2)) {
                    next = next2;
                    break;
                }
            }
            LearnMode found = (LearnMode) next;
            if (found != null) {
                arrayList.add(found);
            }
        }
        Set categories = CollectionHelpers.toSet(arrayList);
        String str3 = (String) snapshot.get(PrefKeys.INTERVENTION_STYLE);
        InterventionStyle interventionStyle = null;
        if (str3 != null) {
            List styles = InterventionStyle.ENTRIES;
            styles.getClass();
            IndexedIterator it3 = new IndexedIterator(0, styles);
            while (it3.hasNext()) {
                Object candidate = it3.next();
                if (Checks.areEqual(((InterventionStyle) candidate).name(), str3)) {
                    interventionStyle = (InterventionStyle) candidate;
                    break;
                }
            }
        }
        if (interventionStyle == null) {
            interventionStyle = InterventionStyle.GENTLE;
        }
        String str4 = (String) snapshot.get(PrefKeys.BALANCE_MODE);
        BalanceMode balanceMode = null;
        if (str4 != null) {
            List modes = BalanceMode.ENTRIES;
            modes.getClass();
            IndexedIterator it4 = new IndexedIterator(0, modes);
            while (it4.hasNext()) {
                Object candidate = it4.next();
                if (Checks.areEqual(((BalanceMode) candidate).name(), str4)) {
                    balanceMode = (BalanceMode) candidate;
                    break;
                }
            }
        }
        if (balanceMode == null) {
            balanceMode = BalanceMode.BALANCED;
        }
        QuietHours quietHours = (num == null || num2 == null || num.intValue() < 0 || num.intValue() >= 1440 || num2.intValue() < 0 || num2.intValue() >= 1440) ? QuietHours.DEFAULT : new QuietHours(num, num2);
        String str5 = (String) snapshot.get(PrefKeys.DISPLAY_NAME);
        String str6 = (String) snapshot.get(PrefKeys.THEME_MODE);
        ThemeMode themeMode = null;
        if (str6 != null) {
            List themes = ThemeMode.ENTRIES;
            themes.getClass();
            IndexedIterator it5 = new IndexedIterator(0, themes);
            while (it5.hasNext()) {
                Object candidate = it5.next();
                if (Checks.areEqual(((ThemeMode) candidate).name(), str6)) {
                    themeMode = (ThemeMode) candidate;
                    break;
                }
            }
        }
        if (themeMode == null) {
            themeMode = ThemeMode.SYSTEM;
        }
        Boolean bool2 = (Boolean) snapshot.get(PrefKeys.NOTIFICATIONS_ENABLED);
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : true;
        Boolean bool3 = (Boolean) snapshot.get(PrefKeys.STRICT_MODE);
        boolean zBooleanValue3 = bool3 != null ? bool3.booleanValue() : false;
        Boolean bool4 = (Boolean) snapshot.get(PrefKeys.HAPTICS_ENABLED);
        boolean zBooleanValue4 = bool4 != null ? bool4.booleanValue() : false;
        Boolean bool5 = (Boolean) snapshot.get(PrefKeys.SOUNDS_ENABLED);
        boolean zBooleanValue5 = bool5 != null ? bool5.booleanValue() : false;
        Long l = (Long) snapshot.get(PrefKeys.PAUSED_UNTIL);
        Boolean bool6 = (Boolean) snapshot.get(PrefKeys.ONBOARDING_COMPLETE);
        boolean zBooleanValue6 = bool6 != null ? bool6.booleanValue() : false;
        Long l2 = (Long) snapshot.get(PrefKeys.LAST_ACTIVE_AT);
        Boolean bool7 = (Boolean) snapshot.get(PrefKeys.SHOW_STATS);
        boolean zBooleanValue7 = bool7 != null ? bool7.booleanValue() : false;
        Boolean bool8 = (Boolean) snapshot.get(PrefKeys.WEEKLY_REPORT);
        boolean zBooleanValue8 = bool8 != null ? bool8.booleanValue() : false;
        Boolean bool9 = (Boolean) snapshot.get(PrefKeys.ANALYTICS_ENABLED);
        boolean zBooleanValue9 = bool9 != null ? bool9.booleanValue() : false;
        String str7 = (String) snapshot.get(PrefKeys.INTERVENTION_WEIGHTS);
        WeightTable weightTable;
        if (str7 != null && !TextSplitter.isBlank(str7)) {
            Iterable source2 = TextSplitter.split(str7, new char[]{','});
            ArrayList arrayList2 = new ArrayList();
            Iterator it6 = source2.iterator();
            while (it6.hasNext()) {
                List list = TextSplitter.split((String) it6.next(), new char[]{':'});
                if (list.size() != 2) {
                    list = null;
                }
                kotlin.Pair entry = null;
                if (list != null) {
                    String typeName = (String) list.get(0);
                    String factorText = (String) list.get(1);
                    InterventionType.Companion.getClass();
                    InterventionType type = InterventionTypes.fromName(typeName);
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
                            Double clamped = Ranges.coerceIn(factor, 0.1, 2.0);
                            entry = new kotlin.Pair(type, clamped);
                        }
                    }
                }
                if (entry != null) {
                    arrayList2.add(entry);
                }
            }
            Map map = MapUtils.toMap(arrayList2);
            weightTable = new WeightTable(map);
        } else {
            Map emptyMapping = kotlin.collections.MapsKt.emptyMap();
            weightTable = new WeightTable(emptyMapping);
        }
        Integer num3 = (Integer) snapshot.get(PrefKeys.BUCKET_INDEX);
        int iIntValue = num3 != null ? num3.intValue() : 0;
        WeeklyBucket weeklyBucket = new WeeklyBucket(weightTable, iIntValue);
        Long l3 = (Long) snapshot.get(PrefKeys.FIRST_LAUNCH_AT);
        long jLongValue = l3 != null ? l3.longValue() : 0L;
        Long l4 = (Long) snapshot.get(PrefKeys.TOTAL_TIME_SAVED);
        long jLongValue2 = l4 != null ? l4.longValue() : 0L;
        Boolean bool10 = (Boolean) snapshot.get(PrefKeys.AUTO_START);
        boolean zBooleanValue10 = bool10 != null ? bool10.booleanValue() : true;
        Boolean bool11 = (Boolean) snapshot.get(PrefKeys.SHOW_TIPS);
        return new UserSettings(zBooleanValue, categories, interventionStyle, balanceMode, quietHours, str5, themeMode, zBooleanValue2, zBooleanValue3, zBooleanValue4, zBooleanValue5, l, zBooleanValue6, l2, zBooleanValue7, zBooleanValue8, zBooleanValue9, weeklyBucket, jLongValue, jLongValue2, zBooleanValue10, bool11 != null ? bool11.booleanValue() : true);
    }

    public static AdSupportHelper create(DependencyModule provider) {
        return new AdSupportHelper(provider, Providers.of(provider.getSource()));
    }

    @Override
    public final ReadableSource createFactory() {
        return new ContextSource((Context) this.primary, new HttpSource(null, 8000, 8000, false, (HeaderMap) ((SourceSettings) this.secondary).headers));
    }

    @Override
    public final void toWindowMatrix(View view, float[] fArr) {
        MatrixOps.reset(fArr);
        accumulateTransform(view, fArr);
    }

    @Override
    public final void onError(DecodeException decodeException) {
        String description = decodeException.toString();
        AdLog.logWarning("Failed to load URL: " + ((String) this.primary) + "\n" + description);
        ((LoadCallback) this.secondary).complete(null);
    }

    public final void lockFile() throws IOException {
        String str = (String) this.primary;
        FileChannel fileChannel = (FileChannel) this.secondary;
        if (fileChannel == null) {
            try {
                File file = new File(str);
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
                throw new IllegalStateException(StringJoin.concat("Unable to lock file: '", str, "'."), th);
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

    public final void accumulateTransform(View view, float[] fArr) {
        float[] fArr2 = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, fArr);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixOps.reset(fArr2);
            MatrixOps.translate(fArr2, scrollX, scrollY);
            MatrixMath.multiply(fArr, fArr2);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(fArr2);
            MatrixOps.translate(fArr2, left, top);
            MatrixMath.multiply(fArr, fArr2);
        } else {
            int[] iArr = (int[]) this.secondary;
            view.getLocationInWindow(iArr);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixOps.reset(fArr2);
            MatrixOps.translate(fArr2, scrollX2, scrollY2);
            MatrixMath.multiply(fArr, fArr2);
            float f = iArr[0];
            float f2 = iArr[1];
            MatrixOps.reset(fArr2);
            MatrixOps.translate(fArr2, f, f2);
            MatrixMath.multiply(fArr, fArr2);
        }
        Matrix matrix = view.getMatrix();
        if (matrix.isIdentity()) {
            return;
        }
        MiscUtils.setFromMatrix(fArr2, matrix);
        MatrixMath.multiply(fArr, fArr2);
    }

    public final Object fetchWithCoroutine(SuspendAction action, Continuation continuation) {
        Object result = ((DataStore) this.primary).updateData(new CollectorAdapter(new CollectBlock(this, action, null, 2), null, 1), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final ContentExtractor instantiateExtension(Object... objArr) {
        Constructor constructor;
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
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (ContentExtractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public final void onValidatorHtmlLoaded(String str, int i, String str2, boolean z) {
        ValidatorBridge bridge = (ValidatorBridge) this.primary;
        Map map = (Map) this.secondary;
        HashMap map2 = new HashMap();
        map2.put("messageType", "validatorHtmlLoaded");
        map2.put("", (String) map.get(""));
        bridge.messenger.post(map2);
    }

    @Override
    public final void resume(Object obj) {
        AdEventRecord record = (AdEventRecord) this.primary;
        ((EventReceiver) obj).onEvent((EventInfo) record.info, record.payload, (Throwable) this.secondary);
    }

    @Override
    public final void showAd(boolean z, Context context, ShowListener listener) throws ShowFailedException {
        RewardedAdapterHolder holder = (RewardedAdapterHolder) this.primary;
        try {
            RewardedController controller = (RewardedController) holder.adapter;
            controller.setImmersive(z);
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

    public final boolean hasFlag(int i) {
        return ((FlagSet) this.primary).flags.get(i);
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            ResponseCallback callback = (ResponseCallback) this.secondary;
            ErrorInfo errorInfo = Helpers.toErrorInfo(th);
            String message = th.getMessage();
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
        return (RewardCallback) this.secondary;
    }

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
