/*
 * Gathers many unrelated adapters behind one class. The kind value, fixed by the constructor,
 * names the role, and the untyped fields context and payload hold the objects that role works on.
 * Each method casts those fields to the types it needs, so a method only works on an object built
 * by the matching constructor. The roles include forwarding to a MediaCodec, building and posting
 * notifications with their PendingIntents, a saved-state registry, a WebVTT parser that reuses a
 * ByteCursor and CssParser between calls, a WorkManager tag query, ad events sent to a web view
 * bridge, billing reconnection callbacks and two-way enum maps.
 */
package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.work.impl.WorkDatabase_Impl;

import com.jalbelio.app.JalbelioApp;
import com.jalbelio.app.R;
import com.jalbelio.app.notify.InterventionActionReceiver;
import com.jalbelio.app.ui.MainActivity;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class CodecWrapper implements CueParser, CodecAdapter, ReconnectionListener, ValueTransform, SourceFactory,
        ResultCallback, AdapterInitializer, AdInfoSource {
    /**
     * Role tag set once by every constructor. Only detachOutputSurface, flushCodec and toString
     * branch on it; the other methods assume the role that their casts imply.
     */
    public final int kind;
    /**
     * Untyped primary target whose type depends on kind: for example the MediaCodec, the
     * application object, the SavedStateHolder, a ByteCursor or a ConcurrentHashMap. Methods cast
     * it without checking.
     */
    public Object context;
    /**
     * Untyped second slot, also set by kind: codec callbacks, a label cache, a CssParser, a byte
     * array, a RecreatorProvider and more. registerRecreator is the only method that writes it
     * after construction.
     */
    public Object payload;

    /**
     * Kind 5 wraps a SavedStateHolder. Payload starts null, so registerRecreator creates its
     * RecreatorProvider on the first call.
     */
    public CodecWrapper(SavedStateHolder savedStateHolder) {
        this.kind = 5;
        this.context = savedStateHolder;
    }

    /**
     * Kind 0 serves the WorkManager database; the InsertionAdapter in payload is built on the same
     * database that getTags queries.
     */
    public CodecWrapper(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.context = workDatabase_Impl;
        this.payload = new InsertionAdapter(workDatabase_Impl, 6);
        new SharedStatement(workDatabase_Impl, 20);
    }

    /**
     * Kind 22. On API 35 and up, with callbacks present, the codec is offered to the loudness
     * controller. It is recorded in callbacks.codecs when there is no controller or addMediaCodec
     * accepts it, and checkState turns a codec already in that set into a failure. releaseCodec
     * undoes the registration with removeCodec.
     */
    public CodecWrapper(MediaCodec mediaCodec, CodecCallbacks callbacks) {
        this.kind = 22;
        this.context = mediaCodec;
        this.payload = callbacks;
        if (Build.VERSION.SDK_INT >= 35 && callbacks != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) callbacks.loudnessController;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                Checks.checkState(((HashSet) callbacks.codecs).add(mediaCodec));
            }
        }
    }

    /**
     * Kind 4 collects "key=value" strings from addParameter in context; toString prints them after
     * the simple class name of target.
     */
    public CodecWrapper(Object target) {
        this.kind = 4;
        this.payload = target;
        this.context = new ArrayList<>();
    }

    /**
     * Payload comes before context in this signature, the reverse of the three-argument
     * constructor.
     */
    public CodecWrapper(int kind, Object payloadValue, Object contextValue, boolean swapped) {
        this.kind = kind;
        this.payload = payloadValue;
        this.context = contextValue;
    }

    public CodecWrapper(Object ignored, Object contextValue, Object payloadValue, int kind) {
        this.kind = kind;
        this.context = contextValue;
        this.payload = payloadValue;
    }

    /**
     * Kind 20 leaves both fields null. Any other kind gets the fresh ByteCursor and CssParser that
     * parseCues reuses on every call.
     */
    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                return;
            default:
                this.context = new ByteCursor();
                this.payload = new CssParser();
                return;
        }
    }

    /**
     * Stores the arguments as given, context first; of() uses it with kind 18.
     */
    public CodecWrapper(int kind, Object contextValue, Object payloadValue) {
        this.kind = kind;
        this.context = contextValue;
        this.payload = payloadValue;
    }

    /**
     * Kind 15: detachOutputSurface and flushCodec post ExecutorTask objects to the holder's
     * executor instead of touching a codec. Context starts as an empty ConcurrentHashMap.
     */
    public CodecWrapper(ExecutorHolder executorHolder) {
        this.kind = 15;
        this.payload = executorHolder;
        this.context = new ConcurrentHashMap<>();
    }

    /**
     * Kind 3 is the notifier, with a NotificationManagerWrapper in payload for postNotification,
     * getManager and canPostNotifications. Every other kind gets an empty ConcurrentHashMap, which
     * getAppLabel uses as its label cache.
     */
    public CodecWrapper(JalbelioApp jalbelioApp, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.context = jalbelioApp;
                this.payload = new NotificationManagerWrapper(jalbelioApp);
                return;
            default:
                this.context = jalbelioApp;
                this.payload = new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * Checks name before version, so when both are empty only the name message is raised; if
     * Fail.illegalArgument returns, the result is null. Valid input yields kind 18 with name in
     * context and version in payload.
     */
    public static CodecWrapper of(String name, String version) {
        if (!TextUtils.isEmpty(name)) {
            if (!TextUtils.isEmpty(version)) {
                return new CodecWrapper(18, name, version);
            }
            Fail.illegalArgument("Version is null or empty");
            return null;
        }
        Fail.illegalArgument("Name is null or empty");
        return null;
    }

    /**
     * Builds the PendingIntent that opens MainActivity for one record and action. postNotification
     * uses it for the tap target and for the option actions that open the app.
     */
    public PendingIntent createOpenIntent(long recordId, PromptAction action) {
        JalbelioApp jalbelioApp = (JalbelioApp) this.context;
        // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-activity context. The record
        // id and the action name travel as extras.
        Intent intent = new Intent(jalbelioApp, MainActivity.class)
            .setAction("com.jalbelio.app.OPEN_INTERVENTION")
            .putExtra("record_id", recordId)
            .putExtra("action", action.name())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each record gets 64 request-code slots and the action ordinal picks one, so intents for
        // different records or actions do not replace each other. Example: recordId 1234567 with
        // ordinal 2 gives 234567 * 64 + 2 = 15012290. The modulo keeps the largest code, 999999 *
        // 64 + 63 = 63999999, inside int; ids that differ by a multiple of 1000000 share slots.
        int requestCode = (int) (recordId % 1000000L * 64L + action.ordinal());
        // FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT: the receiver cannot alter the intent, and an
        // existing matching PendingIntent keeps its identity but takes these extras.
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getActivity(jalbelioApp, requestCode, intent, flags);
    }

    /**
     * Appends "key=value" to the kind-4 list; String.valueOf turns a null obj into "null".
     * Example: addParameter(3, "width") adds "width=3".
     */
    public void addParameter(Object obj, String key) {
        ((ArrayList) this.context).add(StringJoin.concat(key, "=", String.valueOf(obj)));
    }

    public PendingIntent createActionIntent(long recordId, String action) {
        JalbelioApp jalbelioApp = (JalbelioApp) this.context;
        // The action string is both the Intent action and the source of the slot. Two actions that
        // land in the same slot still give distinct PendingIntents, because the action takes part
        // in Intent matching.
        Intent intent = new Intent(jalbelioApp, InterventionActionReceiver.class).setAction(action);
        intent.putExtra("record_id", recordId);
        // Broadcast request codes use the slots 32..63 of each record, after those of the open intents
        int requestCode = (int) (recordId % 1000000L * 64L + (Math.floorMod(action.hashCode(), 32) + 32));
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getBroadcast(jalbelioApp, requestCode, intent, flags);
    }

    /**
     * Each key's bundle can be taken only once. It is removed after reading, and when the restored
     * bundle runs empty it is dropped, so later calls return null. Before isRestored is set, the
     * call goes to Fail.illegalState and returns null if that returns.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateHolder savedStateHolder = (SavedStateHolder) this.context;
        if (savedStateHolder.isRestored) {
            Bundle bundle = savedStateHolder.restoredState;
            if (bundle == null) return null;
            Bundle bundle2 = bundle.containsKey(key) ? CommonHelpers.getBundle(bundle, key) : null;
            bundle.remove(key);
            if (bundle.isEmpty()) {
                savedStateHolder.restoredState = null;
            }
            return bundle2;
        }
        Fail.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Scans the registered providers, under the holder's lock, for the fixed
     * SavedStateHandlesProvider key; returns null when nothing is registered under it.
     */
    public SavedStateProvider getSavedStateProvider() {
        SavedStateHolder savedStateHolder = (SavedStateHolder) this.context;
        synchronized (savedStateHolder.lock) {
            for (Object item : savedStateHolder.providers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String str = (String) entry.getKey();
                SavedStateProvider savedStateProvider = (SavedStateProvider) entry.getValue();
                if (Equality.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) return savedStateProvider;
            }
            return null;
        }
    }

    /**
     * Runs a DISTINCT query for the tags of one work spec id, bound at index 1. The result holds
     * each tag once, in cursor order, and is empty when the id has none.
     */
    public ArrayList getTags(String id) {
        PreparedQuery query = PreparedQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(id, 1);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.context;
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor cursor = DbQueries.query(workDatabase_Impl, query);
        try {
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        }
        finally {
            // The cursor is closed and the query released even if reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the installed app's label, or a name derived from the package name when the package
     * is not found, and caches either result in payload. packageName must not be null, since
     * ConcurrentHashMap rejects null keys.
     */
    public String getAppLabel(String packageName) {
        String label;
        ConcurrentHashMap labels = (ConcurrentHashMap) this.payload;
        Object result = labels.get(packageName);
        if (result == null) {
            try {
                PackageManager packageManager = ((JalbelioApp) this.context).getPackageManager();
                label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
                // Fall back to the last package segment, capitalized
                int lastIndexOf = packageName.lastIndexOf('.', packageName.length() - 1);
                // Example: "org.sample.reader" becomes "Reader". A name without a dot is used
                // whole. A name ending in a dot leaves an empty label, which stays as it is.
                if (lastIndexOf == -1) {
                    label = packageName;
                } else {
                    label = packageName.substring(lastIndexOf + 1, packageName.length());
                }
                if (label.length() > 0) {
                    // Locale.ROOT makes the capital letter the same whatever the device language
                    // is.
                    String firstChar = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT);
                    label = firstChar + label.substring(1);
                }
            }
            // Two threads may both miss and load the label. putIfAbsent keeps the first stored
            // value, so every caller returns the same label. Entries are never removed here, so
            // each package is looked up once for the life of this object.
            result = labels.putIfAbsent(packageName, label);
            if (result == null) {
                result = label;
            }
        }
        return (String) result;
    }

    /**
     * The notifier's NotificationManager (kind 3).
     */
    public NotificationManager getManager() {
        return ((NotificationManagerWrapper) this.payload).manager;
    }

    /**
     * On API 33 and up the POST_NOTIFICATIONS permission must be granted. On every level the user must also not have turned notifications off for
     * the app.
     */
    public boolean canPostNotifications() {
        boolean isSdk33OrAbove = Build.VERSION.SDK_INT >= 33;
        if (isSdk33OrAbove && CompatUtil.checkSelfPermission((JalbelioApp) this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManagerWrapper wrapper = (NotificationManagerWrapper) this.payload;
        return wrapper.manager.areNotificationsEnabled();
    }

    /**
     * Posts one notification for a record. It returns false when posting is not allowed, the body
     * yields no line, an action ordinal is not handled, or the system throws SecurityException,
     * and true once notify returns.
     */
    public boolean postNotification(long recordId, AttentionPrompt prompt) {
        String body = prompt.body;
        if (!canPostNotifications()) {
            return false;
        }
        JalbelioApp context = (JalbelioApp) this.context;
        final NotificationBuilder builder = new NotificationBuilder(context, "interventions");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_jalbelio;
        builder.contentTitle = NotificationBuilder.limitLength(prompt.title);
        LineIterator lines = new LineIterator(body);
        if (!lines.hasNext()) {
            // Taking the first line of an empty sequence goes to SequenceErrors.noSuchElement; the
            // false return only runs if that call returns.
            SequenceErrors.noSuchElement("Sequence is empty.");
            return false;
        }
        // The first line is the collapsed text, the whole body the expanded text
        builder.contentText = NotificationBuilder.limitLength((CharSequence) lines.next());
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        // "recommendation" and priority 0 equal the platform's CATEGORY_RECOMMENDATION and
        // PRIORITY_DEFAULT values.
        builder.category = "recommendation";
        builder.priority = 0;
        // Only-alert-once keeps an update of the shown notification from alerting again;
        // auto-cancel removes it when the user taps the content.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);
        // 7200000 ms equals two hours.
        builder.timeoutMs = 7200000L;
        builder.contentIntent = createOpenIntent(recordId, PromptAction.OPEN);
        // Swiping the notification away sends the DISMISSED broadcast for this record to the
        // receiver.
        notification.deleteIntent = this.createActionIntent(recordId, "com.jalbelio.app.DISMISSED");
        for (PromptOption option : (List<PromptOption>) prompt.options) {
            PromptAction optionAction = option.action;
            PendingIntent actionIntent;
            // Ordinals 0, 1, 3, 6 and 9 open MainActivity with the action as an extra. Ordinals 2,
            // 4, 5, 7 and 8 go to the receiver as broadcasts named after the action. Any other
            // ordinal reaches Fail.unmatchedBranch, and nothing is posted.
            switch (optionAction.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 6:
                case 9:
                    actionIntent = createOpenIntent(recordId, optionAction);
                    break;
                case 2:
                case 4:
                case 5:
                case 7:
                case 8:
                    actionIntent = createActionIntent(recordId, optionAction.name());
                    break;
                default:
                    Fail.unmatchedBranch();
                    return false;
            }
            String label = option.label;
            Bundle bundle = new Bundle();
            CharSequence labelSequence = NotificationBuilder.limitLength(label);
            ArrayList remoteInputList = new ArrayList<>();
            ArrayList dataOnlyInputList = new ArrayList<>();
            ReplyInput[] actionRemoteInputs = null;
            if (!remoteInputList.isEmpty()) {
                actionRemoteInputs = (ReplyInput[]) remoteInputList.toArray(new ReplyInput[remoteInputList.size()]);
            }
            ReplyInput[] dataOnlyInputs = dataOnlyInputList.isEmpty() ? null : (ReplyInput[]) dataOnlyInputList.toArray(new ReplyInput[dataOnlyInputList.size()]);
            NotificationAction action = new NotificationAction(null, labelSequence, actionIntent, bundle, dataOnlyInputs);
            // Each option adds one action, in list order.
            builder.actions.add(action);
        }
        try {
            NotificationManagerWrapper wrapper = (NotificationManagerWrapper) this.payload;
            // With the fixed id 1001, a new post replaces the notification already shown instead
            // of adding a second one.
            wrapper.notify(1001, builder.build());
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Keys are unique: a second registration under the same key throws and leaves the first
     * provider in place. The holder's lock covers the check and the put together.
     */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        SavedStateHolder holder = (SavedStateHolder) this.context;
        synchronized (holder.lock) {
            if (holder.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                holder.providers.put(key, provider);
            }
        }
    }

    /**
     * Must run while saving state is allowed. One RecreatorProvider is created on first use and
     * reused. getDeclaredConstructor with null looks up the parameterless constructor, which
     * LegacySavedStateHandleController.OnRecreation must have before its class name is added to the provider.
     */
    public void registerRecreator() {
        if (!((SavedStateHolder) this.context).isAllowingSavingState) {
            Fail.illegalState("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreatorProvider observer = (RecreatorProvider) this.payload;
        if (observer == null) {
            observer = new RecreatorProvider(this);
        }
        this.payload = observer;
        try {
            LegacySavedStateHandleController.OnRecreation.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            String className = LegacySavedStateHandleController.OnRecreation.class.getSimpleName();
            String message = "Class " + className + " must have default constructor in order to be automatically recreated";
            throw new IllegalArgumentException(message, e);
        }
        // The provider is read back from payload, where the step above stored it, so the class
        // name goes into the provider that was kept.
        RecreatorProvider observer2 = (RecreatorProvider) this.payload;
        if (observer2 != null) {
            String className = LegacySavedStateHandleController.OnRecreation.class.getName();
            observer2.classNames.add(className);
        }
    }

    /**
     * Looks value up in the payload map, and a missing mapping throws GeneralSecurityException
     * instead of returning null. convertFromEnum does the reverse lookup through the context map.
     */
    public Enum convertToEnum(Object value) throws GeneralSecurityException {
        Object enumValue = ((Map) this.payload).get(value);
        if (enumValue == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + value);
        }
        return (Enum) enumValue;
    }

    /**
     * A null or empty key or value is dropped silently, so ConcurrentHashMap.put never sees a
     * null. An existing key is overwritten.
     */
    public void putValue(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            ((ConcurrentHashMap) this.context).put(key, value);
        }
    }

    public Object convertFromEnum(Enum enumValue) throws GeneralSecurityException {
        Object protoValue = ((Map) this.context).get(enumValue);
        if (protoValue == null) {
            throw new GeneralSecurityException("Unable to convert proto enum: " + enumValue);
        }
        return protoValue;
    }

    /**
     * Adds three request fields to the map; any field that is null or empty is left out.
     */
    public void addAdParams(AdRequestInfo adInfo) {
        this.putValue("aai", adInfo.aai);
        this.putValue("request_id", adInfo.requestId);
        this.putValue("ad_format", AdRequestInfo.formatName(adInfo.format));
    }

    /**
     * The action sent with the error is the string held in payload.
     */
    public void dispatchError(String message) {
        try {
            JSONObject json = new JSONObject().put("message", message).put("action", (String) this.payload);
            ((WebViewBridge) this.context).dispatchEvent("onError", json);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Values go out by position: the third and fourth arguments become maxSizeWidth and
     * maxSizeHeight, the float is sent as density widened to double, and the last argument becomes
     * rotation.
     */
    public void dispatchScreenInfoChanged(int w, int h, int rotation, int rotationStability, float scale, int majorAccidentalWheel) {
        try {
            JSONObject json = new JSONObject()
                    .put("width", w)
                    .put("height", h)
                    .put("maxSizeWidth", rotation)
                    .put("maxSizeHeight", rotationStability)
                    .put("density", (double) scale)
                    .put("rotation", majorAccidentalWheel);
            ((WebViewBridge) this.context).dispatchEvent("onScreenInfoChanged", json);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while obtaining screen information.", e);
        }
    }

    /**
     * As in the other dispatchers, a JSONException is logged and no event is sent.
     */
    public void dispatchSizeChanged(int x, int y, int w, int h) {
        try {
            JSONObject json = new JSONObject().put("x", x).put("y", y).put("width", w).put("height", h);
            ((WebViewBridge) this.context).dispatchEvent("onSizeChanged", json);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching size change.", e);
        }
    }

    public void dispatchStateChanged(String state) {
        try {
            JSONObject json = new JSONObject().put("state", state);
            ((WebViewBridge) this.context).dispatchEvent("onStateChanged", json);
        } catch (JSONException e) {
            AdsLog.error("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * The DataSource.Factory call under the name SourceFactory declares; same as createSource.
     */
    @Override
    public ReadableSource createFactory() {
        return createSource();
    }

    @Override
    public DataReader createSource() {
        AtomicInteger atomicInteger = SourceIds.counter;
        // Wraps the payload bytes: a ByteArraySource over the array and the array's length go to
        // FixedLengthReader together with a source from the factory in context. Payload must be a
        // non-null byte array.
        DataReader source = ((SourceFactory) this.context).createSource();
        byte[] drmInitData = (byte[]) this.payload;
        ByteArraySource stream = new ByteArraySource(drmInitData);
        return new FixedLengthReader(stream, drmInitData.length, source);
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        // Pass-through to the codec; MediaCodec expects an index returned by
        // dequeueInputBufferIndex.
        return ((MediaCodec) this.context).getInputBuffer(index);
    }

    @Override
    public void releaseOutputBufferAt(int index, long renderTimestampNs) {
        ((MediaCodec) this.context).releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public void detachOutputSurface() {
        // Kind 15 only queues the work: ExecutorTask code 2 runs later on the executor, and this
        // call returns before it does. Every other kind detaches directly on the codec. The
        // flushCodec switch works the same way with code 0.
        switch (kind) {
            case 15: {
                ExecutorHolder executorHolder = (ExecutorHolder) this.payload;
                executorHolder.executor.execute(new ExecutorTask(this, 2));
                return;
            }
            default: {
                ((MediaCodec) this.context).detachOutputSurface();
                return;
            }
        }
    }

    /**
     * The offset is always 0.
     */
    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.context).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public Object truncateToHour(Object timestampMs) {
        // Rounds down to the start of the hour in the zone held in payload. With a zone of +05:30,
        // 0 ms is 05:30 local time, becomes 05:00 local and returns -1800000, so the result sits
        // on a half hour in UTC. The argument must be a Number.
        long longValue = ((Number) timestampMs).longValue();
        ZoneId zone = (ZoneId) this.payload;
        return Instant.ofEpochMilli(longValue).atZone(zone).withMinute(0).withSecond(0).withNano(0).toInstant()
                .toEpochMilli();
    }

    @Override
    public void setScalingMode(int mode) {
        ((MediaCodec) this.context).setVideoScalingMode(mode);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.context).getOutputFormat();
    }

    @Override
    public void flushCodec() {
        switch (this.kind) {
            case 15: {
                ExecutorHolder executorHolder = (ExecutorHolder) this.payload;
                executorHolder.executor.execute(new ExecutorTask(this, 0));
                return;
            }
            default: {
                ((MediaCodec) this.context).flush();
                return;
            }
        }
    }

    @Override
    public boolean registerBufferListener(BufferListener listener) {
        // Never keeps the listener; always returns false.
        return false;
    }

    @Override
    public void releaseCodec() {
        // Stops the codec first, but only on API 30 to 32. The finally block still unregisters it
        // (API 35 and up) and releases it, so release runs even when stop throws.
        CodecCallbacks codecCallbacks = (CodecCallbacks) this.payload;
        MediaCodec mediaCodec = (MediaCodec) this.context;
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                ((MediaCodec) this.context).stop();
            }
        }
        finally {
            if (Build.VERSION.SDK_INT >= 35 && codecCallbacks != null) {
                codecCallbacks.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags) {
        // The offset passed to the codec is always 0, and the crypto data comes from the holder's
        // framework CryptoInfo.
        MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
        ((MediaCodec) this.context).queueSecureInputBuffer(index, 0, frameworkCryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void initialize(boolean debug, Context context, InitCallback adRules) throws InitFailure {
        // setDebug runs before initialization. Any Throwable from the delegate's initialize is
        // wrapped in AdapterFailure and then rethrown as InitFailure, whose cause is the original
        // Throwable.
        try {
            SdkAdapter adapter = (SdkAdapter) ((AdapterSlot) this.context).adapter;
            adapter.setDebug(debug);
            try {
                adapter.delegate.initialize(new ObjectHandle(context));
            } catch (Throwable e1) {
                throw new AdapterFailure(e1);
            }
        } catch (AdapterFailure err) {
            throw new InitFailure(err.getCause());
        }
    }

    @Override
    public void attachView(Object result) {
        // Binds the result, cast to AdResult, to the view in context through the controller in
        // payload.
        AdViewController controller = (AdViewController) this.payload;
        View view = (View) this.context;
        controller.bind(view, (AdResult) result);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // Polls with a zero timeout, so it does not wait. It returns a buffer index, or a negative
        // code such as -1 when no output is ready or -2 for a format change.
        int i;
        // Output buffers changed (-3) is skipped
        do {
            i = ((MediaCodec) this.context).dequeueOutputBuffer(bufferInfo, 0L);
        } while (i == -3);
        return i;
    }

    @Override
    public void reportError(Throwable error) {
        // The error is reported only when the reportOmidErrors flag is true in the flag store;
        // otherwise it is dropped.
        AdFlag flag = AdFlags.reportOmidErrors;
        if ((Boolean) FlagStore.instance.values.get(flag)) {
            AdsRuntime.instance.errorReporter.report("omid native display exp", error);
        }
    }

    @Override
    public void releaseOutputBuffer(int index) {
        ((MediaCodec) this.context).releaseOutputBuffer(index, false);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.context).setOutputSurface(surface);
    }

    @Override
    public void onReconnectionFinished(BillingOutcome resolution) {
        // The pending completer gets the result first. An exception there is logged and does not
        // stop the listener step that follows.
        BillingLog.verbose("BillingClient", "Reconnection finished with result: " + resolution.responseCode);
        try {
            ((ResultCompleter) this.context).complete(resolution);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        BillingConnection billing = (BillingConnection) this.payload;
        // With a listener set, the BoundRunnable runs at once on the main thread. From any other
        // thread it is posted to the connection's handler, including threads without a Looper,
        // where myLooper is null.
        if (billing.reconnectListener != null) {
            BoundRunnable task = new BoundRunnable(13, this, resolution);
            Looper l = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            if (l == mainLooper) {
                task.run();
            } else {
                billing.handler.post(task);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 4 prints the simple class name of payload and the collected parameters, e.g.
        // Size{width=3, height=4}, or Size{} with none. Other kinds fall back to Object.toString.
        switch (kind) {
            case 4: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.payload.getClass().getSimpleName());
                sb.append('{');
                List<String> list = (List<String>) this.context;
                int index = 0;
                for (String attribute : list) {
                    sb.append(attribute);
                    // The separator goes after every entry except the last.
                    if (index < list.size() - 1) sb.append(", ");
                    index++;
                }
                sb.append('}');
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public void setParameters(Bundle params) {
        ((MediaCodec) this.context).setParameters(params);
    }

    @Override
    public void parseCues(byte[] data, int offset, int length, CueConsumer output) {
        // offset = 10 and length = 200 parse bytes 10 to 209.
        int limit = length + offset;
        ByteCursor parsableByteArray = (ByteCursor) this.context;
        parsableByteArray.reset(limit, data);
        parsableByteArray.setPosition(offset);
        // Holds the rules from every STYLE block so far; each cue is parsed against this list.
        ArrayList styles = new ArrayList<>();
        try {
            // The start is saved so a bad header can be reread for the error message. The
            // MalformedDataException is rethrown as IllegalArgumentException.
            int headerPosition = parsableByteArray.position;
            Charset charset = StandardCharsets.UTF_8;
            String line = parsableByteArray.readLine(charset);
            if (line == null || !line.startsWith("WEBVTT")) {
                parsableByteArray.setPosition(headerPosition);
                throw MalformedDataException.malformed(null, "Expected WEBVTT. Got " + parsableByteArray.readLine(charset));
            }
        } catch (MalformedDataException e1) {
            throw new IllegalArgumentException(e1);
        }
        // Skip the rest of the header block
        while (!TextUtils.isEmpty(parsableByteArray.readLine(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        // Each round reads the first line of one block, classifies it, rewinds, and lets the
        // branch read the block from its start.
        do {
            // 0: end of input, 1: comment block, 2: style block, 3: cue block
            int parsingType = -1;
            int position = 0;
            while (parsingType == -1) {
                position = parsableByteArray.position;
                String text = parsableByteArray.readLine(StandardCharsets.UTF_8);
                if (text == null) {
                    parsingType = 0;
                } else {
                    if ("STYLE".equals(text)) {
                        parsingType = 2;
                    } else {
                        // Any line starting with NOTE counts as a comment block, while a style
                        // block needs a line that is exactly STYLE.
                        if (text.startsWith("NOTE")) {
                            parsingType = 1;
                        } else {
                            parsingType = 3;
                        }
                    }
                }
            }
            parsableByteArray.setPosition(position);
            if (parsingType == 0) {
                // Reaching end of input is the only normal way out: all cues collected so far are
                // delivered together.
                CommonHelpers.deliver(new CueBatch(cues), output);
                return;
            } else if (parsingType == 1) {
                while (!TextUtils.isEmpty(parsableByteArray.readLine(StandardCharsets.UTF_8))) {}
            } else if (parsingType == 2) {
                // Style blocks are only allowed before the first cue. A later one goes to
                // Fail.illegalArgument, and parsing stops without delivering anything.
                if (!cues.isEmpty()) {
                    Fail.illegalArgument("A style block was found after the first cue.");
                    return;
                }
                // Consumes the STYLE line itself.
                parsableByteArray.readLine(StandardCharsets.UTF_8);
                CssParser sVar = (CssParser) this.payload;
                StringBuilder sb = sVar.builder;
                // The block's bytes, from after STYLE through the blank line, are exposed in the
                // CssParser's own cursor over the same data array. Its limit is set at the current
                // position, so rule parsing cannot read into the next block.
                sb.setLength(0);
                int position3 = parsableByteArray.position;
                while (!TextUtils.isEmpty(parsableByteArray.readLine(StandardCharsets.UTF_8))) {}
                ByteCursor styleBuffer = sVar.buffer;
                byte[] bArray = parsableByteArray.data;
                styleBuffer.reset(parsableByteArray.position, bArray);
                styleBuffer.setPosition(position3);
                ArrayList styleSelectors = new ArrayList<>();
                while (true) {
                    CssParser.skipWhitespace(styleBuffer);
                    String selector;
                    // Each rule must start with "::cue". The first text that does not, or fewer
                    // than five bytes left, ends rule parsing for the whole block.
                    if (styleBuffer.bytesLeft() >= 5 && "::cue".equals(styleBuffer.readString(5, StandardCharsets.UTF_8))) {
                        int position5 = styleBuffer.position;
                        String token = CssParser.nextToken(styleBuffer, sb);
                        if (token != null) {
                            // A bare "::cue {" gives the empty selector. The brace is rewound so
                            // the check below reads it.
                            if ("{".equals(token)) {
                                styleBuffer.setPosition(position5);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    // Scans to the first ')' and steps back onto it, so the text
                                    // in between, trimmed, is the selector; e.g. "::cue(c.red)"
                                    // gives "c.red". The next token must then be ")" or the rule
                                    // is rejected.
                                    int scanPosition = styleBuffer.position;
                                    int limit3 = styleBuffer.limit;
                                    boolean targetEnded = false;
                                    while (scanPosition < limit3 && !targetEnded) {
                                        targetEnded = (char) styleBuffer.data[scanPosition++] == ')';
                                    }
                                    scanPosition--;
                                    selector = styleBuffer.readString(scanPosition - styleBuffer.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(CssParser.nextToken(styleBuffer, sb))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A missing selector or '{' ends this block's rules; rules already read are
                    // kept.
                    if (selector == null || !"{".equals(CssParser.nextToken(styleBuffer, sb))) {
                        break;
                    }
                    // Each field starts at its unset value (-1, false, empty or null); the
                    // declarations below only set the fields they name.
                    CssStyle valueEntry = new CssStyle();
                    valueEntry.targetId = "";
                    valueEntry.targetTag = "";
                    valueEntry.targetClasses = Collections.EMPTY_SET;
                    valueEntry.targetVoice = "";
                    valueEntry.fontFamily = null;
                    valueEntry.hasFontColor = false;
                    valueEntry.hasBackgroundColor = false;
                    valueEntry.underline = -1;
                    valueEntry.bold = -1;
                    valueEntry.italic = -1;
                    valueEntry.fontSizeUnit = -1;
                    valueEntry.rubyPosition = -1;
                    valueEntry.combineUpright = false;
                    if (!"".equals(selector)) {
                        // Text from the first character with code 91 onward is matched against
                        // voicePattern, and on a match group 1 becomes targetVoice. In either case
                        // it is cut off before the rest is parsed.
                        int attributeInsertPos = selector.indexOf(91);
                        if (attributeInsertPos != -1) {
                            Matcher matcher = CssParser.voicePattern.matcher(selector.substring(attributeInsertPos));
                            if (matcher.matches()) {
                                valueEntry.targetVoice = matcher.group(1);
                            }
                            selector = selector.substring(0, attributeInsertPos);
                        }
                        String deviceInfo = MediaUtil.deviceInfo;
                        // The split with limit -1 keeps empty parts: "c.yellow.bg" gives tag "c"
                        // and classes {yellow, bg}, while "c." gives the class set {""}. The first
                        // part is split at the first character with code 35 into targetTag and
                        // targetId.
                        String[] selectorSegments = selector.split("\\.", -1);
                        String elementSelector = selectorSegments[0];
                        int classNameStartPos = elementSelector.indexOf(35);
                        if (classNameStartPos != -1) {
                            valueEntry.targetTag = elementSelector.substring(0, classNameStartPos);
                            valueEntry.targetId = elementSelector.substring(classNameStartPos + 1);
                        } else {
                            valueEntry.targetTag = elementSelector;
                        }
                        int var4 = selectorSegments.length;
                        if (var4 > 1) {
                            String[] tags = Arrays.copyOfRange(selectorSegments, 1, var4);
                            valueEntry.targetClasses = new HashSet<>(Arrays.asList(tags));
                        }
                    }
                    String declarationToken = null;
                    boolean blockEnded = false;
                    // Reads declarations until a "}" or the end of the block; declarationToken
                    // then tells whether the rule was closed.
                    while (!blockEnded) {
                        int position6 = styleBuffer.position;
                        declarationToken = CssParser.nextToken(styleBuffer, sb);
                        blockEnded = declarationToken == null || "}".equals(declarationToken);
                        if (blockEnded) {
                            continue;
                        }
                        styleBuffer.setPosition(position6);
                        CssParser.skipWhitespace(styleBuffer);
                        String attribute = CssParser.readIdentifier(styleBuffer, sb);
                        // A declaration without a name or a colon is passed over, and the loop
                        // goes on from the next token.
                        if ("".equals(attribute) || !":".equals(CssParser.nextToken(styleBuffer, sb))) {
                            continue;
                        }
                        CssParser.skipWhitespace(styleBuffer);
                        StringBuilder sb2 = new StringBuilder();
                        boolean valueEnded = false;
                        // Collects value tokens up to ';' or '}' and rewinds onto that token.
                        // Reaching the end first gives a null value, and the declaration is
                        // ignored.
                        while (true) {
                            String value;
                            if (!valueEnded) {
                                int valuePosition = styleBuffer.position;
                                String valueToken = CssParser.nextToken(styleBuffer, sb);
                                if (valueToken != null) {
                                    if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                        sb2.append(valueToken);
                                        continue;
                                    }
                                    styleBuffer.setPosition(valuePosition);
                                    valueEnded = true;
                                    continue;
                                }
                                value = null;
                            } else {
                                value = sb2.toString();
                            }
                            if (value != null && !"".equals(value)) {
                                int endPosition = styleBuffer.position;
                                String endToken = CssParser.nextToken(styleBuffer, sb);
                                // After the value a ';' is consumed and a '}' is left in place;
                                // any other token drops the declaration. Unknown properties fall
                                // through and are ignored.
                                if (!";".equals(endToken)) {
                                    if (!"}".equals(endToken)) {
                                        break;
                                    }
                                    // Leave the closing brace for the declaration loop
                                    styleBuffer.setPosition(endPosition);
                                }
                                if ("color".equals(attribute)) {
                                    valueEntry.fontColor = Colors.parseCssColor(value, true);
                                    valueEntry.hasFontColor = true;
                                    break;
                                }
                                if ("background-color".equals(attribute)) {
                                    valueEntry.backgroundColor = Colors.parseCssColor(value, true);
                                    valueEntry.hasBackgroundColor = true;
                                    break;
                                }
                                // Only "over" (1) and "under" (2) are kept; other values leave
                                // rubyPosition at -1.
                                if ("ruby-position".equals(attribute)) {
                                    if ("over".equals(value)) {
                                        valueEntry.rubyPosition = 1;
                                        break;
                                    }
                                    if ("under".equals(value)) {
                                        valueEntry.rubyPosition = 2;
                                    }
                                    break;
                                }
                                if ("text-combine-upright".equals(attribute)) {
                                    // True for "all" or for any value starting with "digits", such
                                    // as "digits 2"; anything else sets false.
                                    valueEntry.combineUpright = "all".equals(value) || value.startsWith("digits");
                                    break;
                                }
                                // Only the listed keyword sets the field to 1, and other values
                                // leave it at -1. The same holds for font-weight and font-style
                                // below.
                                if ("text-decoration".equals(attribute)) {
                                    if ("underline".equals(value)) {
                                        valueEntry.underline = 1;
                                    }
                                    break;
                                }
                                if ("font-family".equals(attribute)) {
                                    valueEntry.fontFamily = CompatUtil.toLowerAscii(value);
                                    break;
                                }
                                if ("font-weight".equals(attribute)) {
                                    if ("bold".equals(value)) {
                                        valueEntry.bold = 1;
                                    }
                                    break;
                                }
                                if ("font-style".equals(attribute)) {
                                    if ("italic".equals(value)) {
                                        valueEntry.italic = 1;
                                    }
                                    break;
                                }
                                // The value is lowercased before matching; group 2 is the unit and
                                // group 1 the number. If the pattern splits "1.5EM" into "1.5" and
                                // "em", fontSizeUnit becomes 2 and fontSize 1.5. A unit other than
                                // px, em or % goes to Fail.invalidState and ends the whole parse.
                                if ("font-size".equals(attribute)) {
                                    Matcher matcher = CssParser.fontSizePattern.matcher(CompatUtil.toLowerAscii(value));
                                    if (!matcher.matches()) {
                                        // A size that does not match only logs a warning, and the
                                        // rule continues.
                                        Logs.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                        break;
                                    }
                                    String unit = matcher.group(2);
                                    if ("px".equals(unit)) {
                                        valueEntry.fontSizeUnit = 1;
                                    } else if ("em".equals(unit)) {
                                        valueEntry.fontSizeUnit = 2;
                                    } else if ("%".equals(unit)) {
                                        valueEntry.fontSizeUnit = 3;
                                    } else {
                                        Fail.invalidState();
                                        return;
                                    }
                                    String sizeValue = matcher.group(1);
                                    valueEntry.fontSize = Float.parseFloat(sizeValue);
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // Only rules closed by '}' are kept; a rule cut off at the end of the block is
                    // dropped.
                    if ("}".equals(declarationToken)) {
                        styleSelectors.add(valueEntry);
                    }
                }
                // The block's rules are added together once the whole block has been read.
                styles.addAll(styleSelectors);
            } else {
                Pattern pattern = CueBlockParser.timingPattern;
                // A cue block starts with its timing line, or with an identifier line followed by
                // the timing line; the identifier is trimmed. If neither line matches, no cue is
                // added, and the lines already read are not reread.
                String title = parsableByteArray.readLine(StandardCharsets.UTF_8);
                CueEntry cue = null;
                if (title != null) {
                    Pattern pattern2 = CueBlockParser.timingPattern;
                    Matcher matcher = pattern2.matcher(title);
                    if (matcher.matches()) {
                        // parseCue is given the cursor and the styles collected so far.
                        cue = CueBlockParser.parseCue(null, matcher, parsableByteArray, styles);
                    } else {
                        String line2 = parsableByteArray.readLine(StandardCharsets.UTF_8);
                        if (line2 != null) {
                            Matcher matcher2 = pattern2.matcher(line2);
                            if (matcher2.matches()) {
                                cue = CueBlockParser.parseCue(title.trim(), matcher2, parsableByteArray, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        } while (true);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.context).getOutputBuffer(index);
    }

    @Override
    public void onAdLoadFailed(MediationError error) {
        try {
            // Logs the adapter's class, then informs the listener through three calls in a fixed
            // order. A RemoteException from any of them skips the calls after it and is logged.
            String canonicalName = ((MediationAdapter) this.payload).getClass().getCanonicalName();
            int errorCode = error.code;
            String errorMessage = (String) error.message;
            AdsLog.debug(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (String) error.domain);
            MediationListener adListener = (MediationListener) this.context;
            adListener.onAdFailedWithError(error.toErrorInfo());
            adListener.onAdFailedWithMessage(errorMessage, errorCode);
            adListener.onAdFailedWithCode(errorCode);
        } catch (RemoteException e1) {
            AdsLog.error("", e1);
        }
    }

    @Override
    public void onReconnectionFailed() {
        // Completes the pending result with BillingResults.disconnected, then notifies the
        // listener on the main thread the same way onReconnectionFinished does.
        BillingLog.verbose("BillingClient", "Reconnection attempt failed.");
        try {
            ((ResultCompleter) this.context).complete(BillingResults.disconnected);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        BillingConnection manager = (BillingConnection) this.payload;
        if (manager.reconnectListener != null) {
            SimpleRunnable task = new SimpleRunnable(18, this);
            Looper l = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            if (l == mainLooper) {
                task.run();
            } else {
                manager.handler.post(task);
            }
        }
    }

    @Override
    public Iterator iterator2() {
        // Iterates context as an ArrayList, such as the kind-4 parameter list. This is the list's
        // own iterator, so changing the list during iteration fails fast.
        return ((ArrayList) this.context).iterator();
    }

    @Override
    public int dequeueInputBufferIndex() {
        // Polls with a zero timeout; -1 means no input buffer is free right now.
        return ((MediaCodec) this.context).dequeueInputBuffer(0L);
    }

    @Override
    public AdRequestInfo getAdInfo() {
        // Returns payload as stored, which is null if nothing was set.
        return (AdRequestInfo) this.payload;
    }
}
