/*
 * Collects unrelated static helpers around a small abstract base whose instances carry a kind
 * code. The helpers cover background work scheduling, HTTP cache-header parsing with date parsing,
 * Bundle building, a Poly1305 tag over 26-bit limbs, safe activity launching, Room transaction
 * dispatch on coroutines, and Compose pieces for a permissions screen and saveable state. Several
 * helpers call each other: parseCacheHeaders uses parseHttpDate, poly1305Authenticate uses the
 * little-endian read and write helpers, openUri and openUrl go through startActivitySafely,
 * withTransactionIfNeeded falls back to runInRoomTransaction, and PermissionsScreen draws
 * PermissionRow and takes its registry key from rememberSaveableInternal. The only shared state is
 * a set of static final objects, none of which any method here reads.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalbelio.app.work.ContentPackWorker;
import com.jalbelio.app.work.EvaluationWorker;
import com.jalbelio.app.work.MaintenanceWorker;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;

/**
 * Each instance holds a kind code that its toString uses; subclasses must supply computeValue,
 * onError and dispatchEvent.
 */
public abstract class AppUtils {

    public static final Object MONITOR = new Object();
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final Object SYNC_LOCK = new Object();
    public static final Object GUARD = new Object();
    public static final Object MUTEX = new Object();
    public static final Object SHARED_LOCK = new Object();
    public static final Object STATIC_LOCK = new Object();
    public static final ObjectPool sharedPool = new ObjectPool(13);
    /**
     * A feature descriptor registered under the name app_set_id.
     */
    public static final ApiFeature APP_SET_ID_FEATURE = new ApiFeature("app_set_id");
    /**
     * Holds exactly one entry, the app-set-id feature, so any code walking this array sees only
     * that feature.
     */
    public static final ApiFeature[] FEATURES = {AppUtils.APP_SET_ID_FEATURE};
    /**
     * Selects instance behaviour in toString; only the value 26 changes the result there.
     */
    public final int kind;

    public AppUtils(final int kind) {
        this.kind = kind;
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves upward, so the width can
     * change: left 1.5 becomes 2 and right -1.5 becomes -1, turning a width of -3.0 into -3, while
     * left 0.4 and right 2.6 become 0 and 3.
     */
    public static final IntRect roundRect(final FloatRect floatRect) {
        return new IntRect(Math.round(floatRect.left), Math.round(floatRect.top), Math
                         .round(floatRect.right), Math.round(floatRect.bottom));
    }

    /**
     * Enqueues three periodic jobs under fixed unique names, so repeat calls address the same
     * three names; what happens to work already queued under a name is left to
     * WorkScheduler.enqueueUnique. Each job gets its own fresh NetworkRequestCompat and empty
     * content-URI trigger set, so no constraint object is shared between requests.
     */
    public static void scheduleWorkers(final Context context) {
        final WorkScheduler workManager = WorkScheduler.getInstance(context);
        // Calling getClass here only forces a null check on the TimeUnit constant and has no other
        // effect.
        TimeUnit.MINUTES.getClass();
        final WorkRequestBuilderBase evaluationRequest = new PeriodicRequestBuilder(EvaluationWorker.class,
                                         0);
        ((WorkSpec) evaluationRequest.spec).setFlexInterval(1_800_000L, 600_000L);
        final NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        final Set contentUriTriggers = CollectionUtils.wrapSet(new LinkedHashSet());
        // The evaluation and maintenance constraints pass 1 as the second argument, while the
        // content-pack constraints below pass 2; apart from that, the three constraint sets use
        // the same values.
        final Constraints evaluationConstraints = new Constraints(networkRequest, 1, false, false, true, false, -1L, -1L,
                                         contentUriTriggers);
        ((WorkSpec) evaluationRequest.spec).constraints = evaluationConstraints;
        // The request is built only after its constraints are set, so the constraints above are
        // part of what gets queued.
        workManager.enqueueUnique("jalbelio-evaluation", evaluationRequest.build());
        // The content-pack and maintenance periods are lost; 12 h and 24 h stand in for them.
        final WorkRequestBuilderBase contentPackRequest = new PeriodicRequestBuilder(
                ContentPackWorker.class, 12L, TimeUnit.HOURS);
        final Constraints contentPackConstraints = new Constraints(new NetworkRequestCompat(null), 2, false, false, true, false, -1L, -1L,
                                          CollectionUtils.wrapSet(new LinkedHashSet()));
        ((WorkSpec) contentPackRequest.spec).constraints = contentPackConstraints;
        // Only the content-pack job gets an initial delay, so its first run waits at least five
        // minutes after it is enqueued. The other two jobs have no delay.
        final Duration initialDelay = Duration.ofMinutes(5L);
        // The getClass call is a plain null check on the Duration before it is passed to the
        // builder.
        initialDelay.getClass();
        workManager.enqueueUnique("jalbelio-content-pack",
                               contentPackRequest.setInitialDelay(initialDelay).build());
        final WorkRequestBuilderBase maintenanceRequest = new PeriodicRequestBuilder(
                MaintenanceWorker.class, 24L, TimeUnit.HOURS);
        final Constraints maintenanceConstraints = new Constraints(new NetworkRequestCompat(null), 1, false, false, true, false, -1L, -1L,
                                          CollectionUtils.wrapSet(new LinkedHashSet()));
        ((WorkSpec) maintenanceRequest.spec).constraints = maintenanceConstraints;
        workManager.enqueueUnique("jalbelio-maintenance", maintenanceRequest.build());
    }

    /**
     * Bits of i choose defaults: bit 0 forces damping 1.0, bit 1 forces stiffness 1500 and bit 2
     * drops the visibility threshold to null. For example, i = 3 gives SpringSpec(1.0, 1500,
     * visibilityThreshold as passed), and i = 4 keeps both floats but clears the threshold.
     */
    public static SpringSpec newClosedFloatRange(float dampingRatio, float stiffness,
                                                 Comparable visibilityThreshold, int i) {
        dampingRatio = (float) ((i & 1) != 0 ? 1.0 : dampingRatio);
        stiffness = (float) ((i & 2) != 0 ? 1500.0 : stiffness);
        if ((i & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Returns true once startActivity returns without throwing. It returns false only for
     * ActivityNotFoundException or SecurityException; any other exception reaches the caller.
     */
    public static final boolean startActivitySafely(final Context context, final Intent intent) {
        try {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            // The flag is added to the caller's Intent object itself, so the caller sees the
            // change.
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (final ActivityNotFoundException unused) {
            return false;
        } catch (final SecurityException unused2) {
            return false;
        }
    }

    /**
     * Only bit 2 of mask is examined; when it is set, the given easing is replaced by LINEAR. Bits
     * 0 and 1 have no effect here.
     */
    public static RepeatableSpec newDefaultedSpec(final int i, Easing easing, final int mask) {
        if ((mask & 4) != 0) easing = Easings.LINEAR;
        return new RepeatableSpec(i, easing);
    }

    /**
     * Runs the block inside a database transaction in one of two ways. If the coroutine context
     * already carries a TransactionElement with a dispatcher, it switches to that dispatcher with
     * withContext. Otherwise it suspends on a cancellable task and hands the work to the
     * database's transaction executor, which resumes the task. The return value is either the
     * block's result or the task's suspension result.
     */
    public static final Object runInRoomTransaction(final Continuation continuation, final Function1 transactionBlock,
                                                    final Dispatcher aRoomDatabase) {
        // Both paths run the same transactionLambda, so the block is wrapped once up front.
        final TransactionLambda transactionLambda = new TransactionLambda(transactionBlock, null);
        final TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(
                TransactionElement.KEY);
        // A missing element and an element with a null dispatcher lead to the same executor path
        // below.
        final CoroutineDispatcher coroutineDispatcher = transactionElement != null ? transactionElement.dispatcher
                : null;
        if (coroutineDispatcher != null) {
            return CoroutinesKt.withContext(coroutineDispatcher, transactionLambda, continuation);
        } else {
            final CancellableTask cancellableTask = new CancellableTask(
                    1, ContinuationUtils.intercepted(continuation));
            // Cancellation is set up before the runnable is submitted, so a cancel that happens
            // while the transaction runs is already wired to this task.
            cancellableTask.initCancellability();
            try {
                final java.util.concurrent.Executor executor = aRoomDatabase.getTransactionExecutor();
                if (executor != null) {
                    executor.execute(
                            new RoomTransactionRunnable(cancellableTask, aRoomDatabase, transactionLambda, 2));
                } else {
                    // A null executor means the database never set its transaction executor; the
                    // helper throws here, so no task is left pending.
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
            } catch (final RejectedExecutionException cause) {
                // A full or shut-down executor fails the suspended caller with an
                // IllegalStateException that keeps the rejection as its cause. The exception is
                // not thrown directly.
                cancellableTask.resumeWithException(
                        new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                                                  cause));
            }
            // The result can be a suspension marker when the runnable has not yet resumed the
            // task.
            return cancellableTask.getResult();
        }
    }

    /**
     * Parses the RFC 1123 HTTP date form into epoch milliseconds. Locale.US keeps English day and
     * month names parseable on any device locale, and the GMT zone is set before parsing. Any
     * ParseException yields 0.
     */
    public static long parseHttpDate(final String dateStr) {
        try {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz",
                    Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            return simpleDateFormat.parse(dateStr).getTime();
        } catch (final ParseException ex) {
            // The placeholder values "0" and "-1" are common in Expires headers, so they get only
            // a warning, while any other unparseable text is logged as an error together with the
            // exception.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                LogFormatter.logWarning("Unable to parse dateStr: %s, falling back to 0", dateStr);
                return 0L;
            }
            Log.e("Volley", LogFormatter.format("Unable to parse dateStr: %s, falling back to 0", dateStr), ex);
            return 0L;
        }
    }

    /**
     * When the key is absent or maps to null, the new empty Bundle returned is not attached to the
     * source bundle, so writes into it are not stored back.
     */
    public static Bundle getBundleOrEmpty(final Bundle bundle, final String key) {
        final Bundle found = bundle.getBundle(key);
        return (found == null) ? new Bundle() : found;
    }

    /**
     * Runs the callable with disk reads and disk writes permitted on the current thread's
     * StrictMode policy. It returns the callable's result, or null if anything is thrown, so a
     * null return can mean either a failure or a callable that returned null.
     */
    public static Object runWithLaxStrictMode(final Context context, final Callable callable) {
        try {
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The relaxed policy is built from the current one, so every other rule and
                // penalty stays in force.
                StrictMode.setThreadPolicy(
                        new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                // The finally block restores the original policy even when the callable throws, so
                // the relaxation never outlives this call.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (final Throwable t) {
            Logger.error("Unexpected exception.", t);
            Analytics.getInstance(context).reportException("StrictModeUtil.runWithLaxStrictMode", t);
            return null;
        }
    }

    // Poly1305 one-time authenticator: the key holds r (bytes 0-15) and s (bytes 16-31)
    public static byte[] poly1305Authenticate(final byte[] key, final byte[] message) {
        // r is read as five 26-bit limbs from overlapping 4-byte little-endian reads at offsets 0,
        // 3, 6, 9 and 12, shifted right by 0, 2, 4, 6 and 8. The masks also apply the standard
        // Poly1305 clamping of r. The key must have at least 32 bytes, because reads reach index
        // 31.
        final long n = readLittleEndianInt(0, key) & 0x3ffffffL;
        final long n2 = (readLittleEndianInt(3, key) >> 2 & 0x3ffff03L);
        final long n3 = (readLittleEndianInt(6, key) >> 4 & 0x3ffc0ffL);
        final long n4 = (readLittleEndianInt(9, key) >> 6 & 0x3f03fffL);
        final long n5 = (readLittleEndianInt(12, key) >> 8 & 0xfffffL);
        // The block buffer holds 16 message bytes plus the appended 1 byte. It is reused for every
        // block.
        final byte[] array3 = new byte[17];
        long n6 = 0L;
        long n7 = 0L;
        long n8 = 0L;
        long n9 = 0L;
        long n10 = 0L;
        // The message is processed in 16-byte blocks. An empty message skips the loop, so the
        // accumulator stays 0 and the tag equals s.
        for (int i = 0; i < message.length; i += 16) {
            final int min = Math.min(16, message.length - i);
            System.arraycopy(message, i, array3, 0, min);
            // A full block puts the 1 at index 16, which enters the top limb as bit 24 through
            // array3[16] << 24. A short block of length min puts it right after its last byte.
            array3[min] = 1;
            // The bytes after the marker must be zeroed because the buffer still holds bytes from
            // the previous block.
            if (min != 16) Arrays.fill(array3, min + 1, 17, (byte) 0);
            // Because 2^130 is congruent to 5 modulo p = 2^130 - 5, limb products that land above
            // 2^130 are folded back by using r limbs pre-multiplied by 5.
            final long n11 = n5 * 5L;
            final long n12 = n4 * 5L;
            final long n13 = n3 * 5L;
            // Each block limb is added to the matching accumulator limb before the multiplication
            // by r; n10, n7, n6, n8 and n9 are h0 to h4.
            final long n14 = n10 + (readLittleEndianInt(0, array3) & 0x3ffffffL);
            final long n15 = n7 + (readLittleEndianInt(3, array3) >> 2 & 0x3ffffffL);
            final long n16 = n6 + (readLittleEndianInt(6, array3) >> 4 & 0x3ffffffL);
            final long n17 = n8 + (readLittleEndianInt(9, array3) >> 6 & 0x3ffffffL);
            final long n18 = n9 + (readLittleEndianInt(12, array3) >> 8 & 0x3ffffffL | array3[16] << 24);
            // n19 to n23 are the five limbs of h times r, reduced modulo p. Each one takes the
            // carry above 26 bits from the one before it.
            final long n19 = n18 * (n2 * 5L) + (n17 * n13 + (n16 * n12 + (n15 * n11 + n14 * n)));
            final long n20 = n18 * n13 + (n17 * n12 + (n16 * n11 + (n14 * n2 + n15 * n)))
                             + (n19 >> 26);
            final long n21 = n18 * n12 + (n17 * n11 + (n14 * n3 + n15 * n2 + n16 * n))
                             + (n20 >> 26);
            final long n22 = n18 * n11 + (n14 * n4 + n15 * n3 + n16 * n2 + n17 * n)
                             + (n21 >> 26);
            final long n23 = n14 * n5 + n15 * n4 + n16 * n3 + n17 * n2 + n18 * n
                             + (n22 >> 26);
            // The carry out of the top limb is worth a multiple of 2^130, so it is multiplied by 5
            // and added into limb 0. The next line passes any resulting overflow into limb 1.
            final long n24 = (n23 >> 26) * 5L + (n19 & 0x3ffffffL);
            n7 = (n20 & 0x3ffffffL) + (n24 >> 26);
            n6 = (n21 & 0x3ffffffL);
            n8 = (n22 & 0x3ffffffL);
            n9 = (n23 & 0x3ffffffL);
            n10 = (n24 & 0x3ffffffL);
        }
        // After the last block, a full carry pass brings every limb down to 26 bits. The top carry
        // is again folded in as 5 times its value.
        final long n25 = n6 + (n7 >> 26);
        final long n26 = n25 & 0x3ffffffL;
        final long n27 = n8 + (n25 >> 26);
        final long n28 = n27 & 0x3ffffffL;
        final long n29 = n9 + (n27 >> 26);
        final long n30 = n29 & 0x3ffffffL;
        final long n31 = (n29 >> 26) * 5L + n10;
        final long n32 = n31 & 0x3ffffffL;
        // n33 through n38 compute h + 5 - 2^130, where -67108864 is -2^26 applied to the top limb.
        // A negative result means h < p, and n39, the sign smear, is then all ones.
        final long n33 = n32 + 5L;
        final long n34 = (n7 & 0x3ffffffL) + (n31 >> 26);
        final long n35 = n34 + (n33 >> 26);
        final long n36 = n26 + (n35 >> 26);
        final long n37 = n28 + (n36 >> 26);
        final long n38 = n30 + (n37 >> 26) + -67108864L;
        final long n39 = n38 >> 63;
        final long n40 = ~n39;
        // The masks choose between h and h - p without a branch: n39 keeps the original limbs, and
        // n40 keeps the reduced ones.
        final long n41 = n34 & n39 | n35 & 0x3ffffffL & n40;
        final long n42 = n26 & n39 | n36 & 0x3ffffffL & n40;
        final long n43 = n28 & n39 | n37 & 0x3ffffffL & n40;
        // The 26-bit limbs are repacked into four 32-bit words, and s is added word by word from
        // key bytes 16 to 31.
        final long n44 = readLittleEndianInt(16, key)
                + ((n33 & 0x3ffffffL & n40 | n32 & n39 | n41 << 26) & 0xFFFFFFFFL);
        final long n45 = readLittleEndianInt(20, key) + ((n41 >> 6 | n42 << 20) & 0xFFFFFFFFL);
        final long n46 = readLittleEndianInt(24, key) + ((n43 << 14 | n42 >> 12) & 0xFFFFFFFFL);
        final long n47 = readLittleEndianInt(28, key)
                + ((n43 >> 18 | (n30 & n39 | n38 & n40) << 8) & 0xFFFFFFFFL);
        // Each write keeps the low 32 bits and passes the carry into the next word. The carry out
        // of the last word is dropped, so the tag is (h + s) mod 2^128 in 16 little-endian bytes.
        final byte[] array4 = new byte[16];
        writeLittleEndianInt(array4, 0xFFFFFFFFL & n44, 0);
        final long n48 = n45 + (n44 >> 32);
        writeLittleEndianInt(array4, 0xFFFFFFFFL & n48, 4);
        final long n49 = n46 + (n48 >> 32);
        writeLittleEndianInt(array4, 0xFFFFFFFFL & n49, 8);
        writeLittleEndianInt(array4, 0xFFFFFFFFL & (n47 + (n49 >> 32)), 12);
        return array4;
    }

    /**
     * Builds a cache entry from response headers. It returns null when there are no headers at
     * all, or when Cache-Control contains no-cache or no-store.
     */
    public static CacheEntry parseCacheHeaders(final NetworkResponse networkResponse) {
        final long currentTimeMillis = System.currentTimeMillis();
        final Map headers = networkResponse.headers;
        if (headers == null) return null;
        final String s = (String) headers.get("Date");
        // A missing or unparseable Date leaves the server date at 0, which also turns off the
        // Expires fallback below.
        final long date = (s != null) ? parseHttpDate(s) : 0L;
        final String value = (String) headers.get("Cache-Control");
        long maxAge;
        long staleWhileRevalidate;
        boolean mustRevalidate;
        boolean hasCacheControl;
        if (value != null) {
            // Directives are split on commas and trimmed. Unknown directives are ignored, and a
            // repeated max-age or stale-while-revalidate keeps the last value that parses.
            final String[] split = value.split(",", 0);
            mustRevalidate = false;
            staleWhileRevalidate = 0L;
            maxAge = 0L;
            for (int n = 0; n < split.length; n++) {
                final String trim = split[n].trim();
                // A single no-cache or no-store directive anywhere in the list makes the whole
                // response uncacheable, even if other directives come before it.
                if (trim.equals("no-cache") || trim.equals("no-store")) {
                    return null;
                }
                if (trim.startsWith("max-age=")) {
                    try {
                        // Eight is the length of "max-age=", so only the number after the equals
                        // sign is parsed.
                        maxAge = Long.parseLong(trim.substring(8));
                    } catch (final Exception ex) {
                        // malformed directive values are ignored
                    }
                } else if (trim.startsWith("stale-while-revalidate=")) {
                    try {
                        // Twenty-three is the length of "stale-while-revalidate=".
                        staleWhileRevalidate = Long.parseLong(trim.substring(23));
                    } catch (final Exception ex2) {
                        // malformed directive values are ignored
                    }
                } else if (trim.equals("must-revalidate") || trim.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            // Cache-Control counts as present even without max-age. maxAge then stays 0, and the
            // entry is soft-expired as soon as it is created.
            hasCacheControl = true;
        } else {
            mustRevalidate = false;
            staleWhileRevalidate = 0L;
            maxAge = 0L;
            hasCacheControl = false;
        }

        final String s2 = (String) headers.get("Expires");
        final long date2 = (s2 != null) ? parseHttpDate(s2) : 0L;
        final String s3 = (String) headers.get("Last-Modified");
        final long date3 = (s3 != null) ? parseHttpDate(s3) : 0L;
        final String s4 = (String) headers.get("ETag");
        long softTtl;
        long ttl;
        // With Cache-Control present, Expires is ignored for the TTLs. For example, max-age=60 and
        // stale-while-revalidate=30 at time T give softTtl T+60000 and ttl T+90000, while
        // must-revalidate keeps ttl at T+60000.
        if (hasCacheControl) {
            softTtl = 1000L * maxAge + currentTimeMillis;
            ttl = (mustRevalidate ? softTtl : (softTtl + 1000L * staleWhileRevalidate));
        } else {
            final boolean b3 = date > 0L;
            ttl = 0L;
            softTtl = 0L;
            // Freshness here is measured from the server's clock, Expires minus Date, and added to
            // the local clock, so clock skew between device and server does not shift it. Date D
            // with Expires D+3600000 gives softTtl = ttl = now+3600000. An Expires value before
            // Date leaves both at 0.
            if (b3 && date2 >= date) {
                softTtl = currentTimeMillis + (date2 - date);
                ttl = softTtl;
            }
        }
        final CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.data = networkResponse.data;
        cacheEntry.etag = s4;
        cacheEntry.softTtl = softTtl;
        cacheEntry.ttl = ttl;
        // The server date and last-modified time are 0 when the header is missing or does not
        // parse.
        cacheEntry.serverDate = date;
        cacheEntry.lastModified = date3;
        cacheEntry.responseHeaders = headers;
        cacheEntry.allResponseHeaders = networkResponse.allHeaders;
        return cacheEntry;
    }

    /**
     * Reads four bytes starting at offset, least significant first. Each byte is masked with 0xFF
     * to stop sign extension. The final 0xFFFFFFFFL mask keeps the result in 0 to 2^32-1 even when
     * the top byte makes the int negative: bytes 44 33 22 11 give 0x11223344, and FF 00 00 FF
     * gives 0xFF0000FF.
     */
    public static long readLittleEndianInt(final int offset, final byte[] array) {
        return (0xFFFFFFFFL & (((array[offset + 3] & 0xFF) << 24) | (0xFF & array[offset]) | (array[offset + 1] & 0xFF) << 8 | (array[offset + 2] & 0xFF) << 16));
    }

    public static void putStringIfNotNull(final String key, final String value, final Bundle bundle) {
        // A null value leaves any existing entry for the key as it was; it does not clear it.
        if (value != null) bundle.putString(key, value);
    }

    public static void putStringListIfNotNull(final Bundle bundle, final String key, final List list) {
        // The list is copied into a new ArrayList because putStringArrayList takes an ArrayList.
        // The bundle therefore does not see later changes to the caller's list.
        if (list != null) bundle.putStringArrayList(key, new ArrayList(list));
    }

    /**
     * Writes only the low 32 bits of value, least significant byte first, into
     * array[offset..offset+3]. Example: 0x11223344 becomes 44 33 22 11.
     */
    public static void writeLittleEndianInt(final byte[] array, long value, final int offset) {
        for (int i = 0; i < 4; ++i) {
            array[offset + i] = (byte) (value & 0xFFL);
            value >>= 8;
        }
    }

    public static void putIntIf(final Bundle bundle, final String key, final int value, final boolean condition) {
        // The entry is written only when condition is true; otherwise the bundle is left as it
        // was.
        if (condition) bundle.putInt(key, value);
    }

    public static void putStringIf(final Bundle bundle, final String key, final String value,
                                   final boolean condition) {
        // Both the condition and a non-null value are required before anything is written.
        if (condition && value != null) bundle.putString(key, value);
    }

    public static void putBooleanIf(final Bundle bundle, final String key, final boolean value,
                                    final boolean condition) {
        // The value is written only when the condition is true, so a false condition leaves any
        // older value in place.
        if (condition) bundle.putBoolean(key, value);
    }

    public static NewTaskHolder newTaskHolder(final int n, final WorkBlock workBlock) {
        // Each holder gets its own new TaskCallbacks instance, so callbacks are never shared
        // between holders.
        return new NewTaskHolder(n, workBlock, new TaskCallbacks());
    }

    /**
     * Draws one permission entry inside a Material surface. All nine inputs go into
     * PermissionRowContent, whose content is a composable lambda with a fixed key.
     */
    public static final void PermissionRow(final String title, final String badge, final String description,
                                           final String without, final boolean granted, final String buttonLabel, final Function0 onClick,
                                           final Composer composer, final int changed) {
        composer.startRestartGroup(589_714_800);
        // Compose change flags for the parameters that can change between recompositions
        final int dirtyFlags = (((changed & 0xC00) == 0) ? (composer.changed(without) ? 2048 : 1024) | changed : changed)
                       | (composer.changed(granted) ? 16384 : 8192);
        final int dirty = (((0x30000 & changed) == 0) ? dirtyFlags | (composer.changed(buttonLabel) ? 131072 : 65536) : dirtyFlags)
                       | (composer.changedInstance(onClick) ? 1_048_576 : 524_288);
        // When every tracked input is unchanged and skipping is allowed, the body is skipped and
        // the previous output stays in place.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            // Content color and typography are read from composition locals, so a change to either
            // recomposes this row.
            final Colors colors = (Colors) composer.consume(AppLocals.LocalContentColor);
            final Typography typography = (Typography) composer.consume(AppLocals.LocalTypography);
            Material.surface(null, ComposeState.composableLambda(1_540_095_623,
                                                                 new PermissionRowContent(typography, colors, description, granted, without, buttonLabel, onClick,
                                                                         title, badge), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this composable with the same arguments when state read
            // inside the row changes.
            endRestartGroup.updateBlock = new PermissionRowRestart(title, badge, description, without, granted, buttonLabel, onClick, changed);
        }
    }

    /**
     * Shows the onboarding or settings screen for permissions. It collects permission and settings
     * state from the view model, builds a launcher for the notification permission through the
     * activity-result registry, and draws three PermissionRows plus a done button that runs
     * DoneAction.
     */
    public static final void PermissionsScreen(final MainViewModel viewModel,
                                               final Function0 onDone, final boolean isSettings, String doneLabel,
                                               final Composer composer, final int flags, final int defaultMask) {
        composer.startRestartGroup(-1_299_371_331);
        // Bits for viewModel and onDone come from instance checks. The slot for doneLabel is
        // filled below.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags
                 | (composer.changedInstance(onDone) ? 32 : 16);
        final int labelDefaulted = defaultMask & 0x8;
        // Bit 3 of defaultMask means doneLabel was not supplied; it then becomes "Done" before use.
        if (labelDefaulted != 0) {
            // When the label is defaulted, its slot is marked as static, so changes to the
            // incoming doneLabel value never cause recomposition.
            dirty |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            dirty |= composer.changed(doneLabel) ? 2048 : 1024;
        }
        // The body is skipped only when none of the tracked inputs changed and the composer allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefaulted != 0) {
                doneLabel = "Done";
            }
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The permission flow and the settings flow are each collected as Compose state, so
            // any new emission recomposes the screen.
            final MutableState permissionState = ComposeState.collectAsState(
                    viewModel.permissionStateFlow, composer);
            final State settingsState = ComposeState.collectAsState(
                    viewModel.stateFlow, composer);
            final RequestPermissionContract contract = new RequestPermissionContract(0);
            final boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerMarkers.Empty;
            // Remembered values follow one pattern: the object is rebuilt only when a keyed input
            // changed or the slot is still empty, which is the case on first composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 onResult = (Function1) rememberedValue;
            RememberedUpdate.rememberUpdated(contract, composer);
            // Wrapping the result callback in remembered state lets an already registered launcher
            // call the latest callback without being registered again.
            final MutableState currentOnResult = RememberedUpdate.rememberUpdated(onResult, composer);
            final String key = (String) rememberSaveableInternal(new Object[0], null,
                    SaveableDefaults.DefaultBounds, composer, 3072, 6);
            ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.consume(
                    ActivityResultLocals.LocalRegistryOwner);
            // With no owner from the composition local, the code falls back to searching the
            // context chain.
            if (activityResultRegistryOwner == null) {
                composer.startReplaceGroup(1_006_590_171);
                Context baseContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk up the context wrappers looking for a registry owner
                while (true) {
                    // The search stops at the first wrapper that is a registry owner and otherwise
                    // unwraps one level. A context that is not a ContextWrapper ends the search
                    // with null.
                    if (baseContext instanceof ContextWrapper) {
                        if (!(baseContext instanceof ActivityResultRegistryOwner)) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            continue;
                        }
                    } else {
                        baseContext = null;
                    }
                    activityResultRegistryOwner = (ActivityResultRegistryOwner) baseContext;
                    break;
                }
            } else {
                composer.startReplaceGroup(1_006_589_303);
            }
            composer.end(false);
            // Without any registry owner, permissions cannot be requested. The error is logged and
            // the method returns before drawing anything.
            if (activityResultRegistryOwner == null) {
                LogUtils.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            final ActivityResultRegistry registry = activityResultRegistryOwner.getActivityResultRegistry();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResultContract();
                composer.updateRememberedValue(rememberedValue2);
            }
            final ResultContract resultContract = (ResultContract) rememberedValue2;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ResultLauncher(resultContract);
                composer.updateRememberedValue(rememberedValue4);
            }
            final ResultLauncher resultLauncher = (ResultLauncher) rememberedValue4;
            // The launcher lambda is rebuilt when the contract holder, registry, key, contract or
            // callback holder changes, so the registration always matches the current inputs.
            final boolean launcherChanged = composer.changedInstance(resultContract) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedValue6 = composer.rememberedValue();
            if (launcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PermissionLauncherLambda(resultContract,
                        registry, key, contract, currentOnResult);
                composer.updateRememberedValue(rememberedValue6);
            }
            final Function1 registerEffect = (Function1) rememberedValue6;
            final boolean registryChanged = composer.changed(registry);
            final boolean callbackChanged = composer.changed(key) | registryChanged | composer.changed(contract);
            Object rememberedValue8 = composer.rememberedValue();
            // The callback holder is keyed on the key, the registry and the contract, but not on
            // the callback state.
            if (callbackChanged || rememberedValue8 == empty) {
                rememberedValue8 = new RequestPermissionCallback(registerEffect);
                composer.updateRememberedValue(rememberedValue8);
            }
            final RequestPermissionCallback requestPermissionCallback = (RequestPermissionCallback) rememberedValue8;
            Activity activity;
            // The rationale check below needs an Activity. A non-Activity context skips that
            // check, and notifications are then not treated as blocked.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            final UserSettings notificationState = (UserSettings) settingsState.getValue();
            final boolean interventionsEnabled = notificationState != null && notificationState.interventionsEnabled;
            final int sdkInt = Build.VERSION.SDK_INT;
            boolean notificationsBlocked;
            // The blocked check runs only on API 33 and up, only when interventions are enabled,
            // and only while POST_NOTIFICATIONS is not granted.
            if (sdkInt >= 33 && interventionsEnabled && !((PermissionState) permissionState.getValue()).postNotificationsGranted
                    && activity != null) {
                // Notifications count as blocked when no rationale would be shown
                boolean showRationale;
                if (sdkInt < 33 && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS,
                        Manifest.permission.POST_NOTIFICATIONS)) {
                    showRationale = false;
                } else if (sdkInt >= 32) {
                    showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
                } else if (sdkInt == 31) {
                    try {
                        final PackageManager packageManager = activity.getApplication().getPackageManager();
                        showRationale = (Boolean) PackageManager.class
                                .getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class})
                                .invoke(packageManager, Manifest.permission.POST_NOTIFICATIONS);
                    } catch (final NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
                    }
                } else {
                    showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
                }
                // Notifications are counted as blocked whenever the system says no rationale
                // should be shown for the permission.
                notificationsBlocked = !showRationale;
            } else {
                notificationsBlocked = false;
            }
            final androidx.compose.ui.Modifier modifier = TableInfoReader.asModifier(androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.FoundationModifiers.verticalScroll(androidx.compose.foundation.layout.b.c,
                            androidx.compose.foundation.FoundationModifiers.rememberScrollState(composer)), 20.0F, 24.0F));
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                    new Spacing(16.0F, new SpacingAlignment(0)), composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier composed = ComposedModifiers.composed(composer, modifier);
            final NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, composed);
            // The heading depends on isSettings; the subtitle text is the same in both cases.
            Material.text(isSettings ? "Permissions" : "A few permissions, explained", null,
                          "You can change any of these later. JALBELIO works in a reduced mode without them.",
                          composer, 384, 2);
            final boolean usageAccessGranted = ((PermissionState) permissionState.getValue()).usageAccessGranted;
            final boolean usageContextChanged = composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            // The settings action is rebuilt only when the context instance changes; the 2 passed
            // with it is a selector inside OpenSettingsAction.
            if (usageContextChanged || rememberedValue10 == empty) {
                rememberedValue10 = new OpenSettingsAction(context, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            PermissionRow("Usage Access", "Recommended",
                          "We use app-time patterns to recognize when a small redirect may be useful. Your activity stays on this phone.",
                          "Without it: JALBELIO uses your schedule and goals instead of live patterns.",
                          usageAccessGranted, "Open Usage Access settings", (Function0) rememberedValue10, composer, 200_118);
            final boolean listenerGranted = ((PermissionState) permissionState.getValue()).notificationListenerGranted;
            final boolean listenerContextChanged = composer.changedInstance(context);
            Object rememberedValue11 = composer.rememberedValue();
            // This action uses the same pattern with selector 3 for the notification-listener
            // settings.
            if (listenerContextChanged || rememberedValue11 == empty) {
                rememberedValue11 = new OpenSettingsAction(context, 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            PermissionRow("Notification Access", "Optional",
                          "Optional. Helps JALBELIO understand notification volume without reading your messages. We count notifications by app and time \u2014 never their content.",
                          "Without it: JALBELIO relies on app-time patterns only.", listenerGranted,
                          "Open Notification Access settings", (Function0) rememberedValue11, composer, 200_118);
            String notificationsFallback;
            // The hint under the row changes when notifications are blocked, pointing the user to
            // the system settings path instead of describing reduced features.
            if (notificationsBlocked) {
                notificationsFallback = "Notifications are blocked. Turn them on in Settings \u2192 Apps \u2192 JALBELIO \u2192 Notifications. Explore and Insights still work.";
            } else {
                notificationsFallback = "Without it: you can still use Explore and Insights inside the app.";
            }
            // The row counts as done only when the permission is granted and notifications are
            // also enabled at the system level.
            final boolean notificationsDone = ((PermissionState) permissionState.getValue()).postNotificationsGranted
                    && ((PermissionState) permissionState.getValue()).notificationsEnabled;
            String notificationsButtonLabel = null;
            chooseButtonLabel:
            {
                // "Allow notifications" is chosen only on API 33 and up, when notifications are
                // not blocked, and when it is not the case that the permission is granted but
                // notifications are off. For example, granted with notifications disabled gives
                // "Open notification settings", and not granted and not blocked on API 34 gives
                // "Allow notifications".
                if (!((PermissionState) permissionState.getValue()).postNotificationsGranted
                        || ((PermissionState) permissionState.getValue()).notificationsEnabled) {
                    if (!notificationsBlocked && Build.VERSION.SDK_INT >= 33) {
                        notificationsButtonLabel = "Allow notifications";
                        break chooseButtonLabel;
                    }
                }
                notificationsButtonLabel = "Open notification settings";
            }
            final boolean blockedChanged = composer.changed(notificationsBlocked);
            final boolean permissionStateChanged = composer.changed(permissionState);
            final boolean launcherInstanceChanged = composer.changedInstance(resultLauncher);
            final boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue12 = composer.rememberedValue();
            // The click action depends on the blocked flag, the permission state, the launcher and
            // the context, so a change in any of them replaces it.
            if (blockedChanged | permissionStateChanged | launcherInstanceChanged | contextChanged || rememberedValue12 == empty) {
                rememberedValue12 = new NotificationPermissionAction(notificationsBlocked, resultLauncher, context, permissionState);
                composer.updateRememberedValue(rememberedValue12);
            }
            PermissionRow("Notifications", "Required for interventions",
                          "Required if you want JALBELIO to send useful interventions. You set the ceiling; quiet hours are respected.",
                          notificationsFallback, notificationsDone, notificationsButtonLabel, (Function0) rememberedValue12, composer, 438);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 8.0F));
            // Bits 4 to 6 of dirty form the onDone slot, and a value of 32 means onDone changed,
            // so a new callback rebuilds the done action.
            final boolean doneChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object rememberedValue13 = composer.rememberedValue();
            if (doneChanged || rememberedValue13 == empty) {
                rememberedValue13 = new DoneAction(12, viewModel, onDone);
                composer.updateRememberedValue(rememberedValue13);
            }
            AppButtons.primaryButton(dirty >> 9 & 0xE | 0x180, 8, composer, (Function0) rememberedValue13,
                         androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.b(companion, 1.0F),
                         "permissions_done"), doneLabel, false);
            // This closes the column node opened above. It is not reached on the early return when
            // no registry owner exists.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags and defaultMask, so a restarted call
            // resolves the default label again in the same way.
            endRestartGroup.updateBlock = new PermissionsScreenRestart(viewModel, onDone, isSettings, doneLabel,
                    flags, defaultMask);
        }
    }

    /**
     * Failures while writing the crash to DropBox are logged and swallowed, so reporting a crash
     * never adds a second exception.
     */
    public static void logCrashToDropBox(final Context context, final Throwable t) {
        try {
            CrashDumper.writeToDropBox(context, t);
        } catch (final Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
        }
    }

    public static final TimeRelation getTimeRelation(final TimeRelation timeRelation,
            final TimeRelation timeRelation2, final TimeComparator timeComparator,
            final long n, final TimeRange timeRange) {
        // Only the range start is compared: a start before n gives BEFORE, after n gives AFTER,
        // and equal gives ON. Without a range, the result comes from the two relation arguments
        // through the default helper.
        if (timeRange != null) {
            final long start = timeRange.start;
            final int compare = timeComparator.comparator.compare(start, n);
            if (compare < 0) return TimeRelation.BEFORE;
            if (compare > 0) return TimeRelation.AFTER;
            return TimeRelation.ON;
        }
        return UiHelpers.defaultRelation(timeRelation, timeRelation2);
    }

    /**
     * Binary search over an array sorted in ascending order. It returns the index of a match, or
     * -(insertion point + 1) when there is none. For [10, 20, 30], searching 25 moves i to 2 and
     * returns -3. With duplicates, any matching index may be returned.
     */
    public static final int binarySearchLong(final long[] array, final long n) {
        int i = 0;
        int j = array.length - 1;
        while (i <= j) {
            // The unsigned shift computes the midpoint without overflow even when i + j exceeds
            // Integer.MAX_VALUE.
            final int n2 = i + j >>> 1;
            final long n3 = array[n2];
            if (n > n3) i = n2 + 1;
            else {
                if (n >= n3) return n2;
                j = n2 - 1;
            }
        }
        // An empty array gives -1, meaning insertion at index 0.
        return -(i + 1);
    }

    public static final void appendSpan(final TrackedValueRef trackedValueRef,
                                        TimestampRef timestampRef, final ArrayList list, final TrackedValueRef trackedValueRef2,
                                        final long n) {
        // Closes the open span whose label is held in trackedValueRef and whose start time is in
        // timestampRef, ending it at time n. A null label returns at once and leaves both refs
        // untouched.
        final String s = (String) trackedValueRef.value;
        if (s == null) return;
        // A span whose end is not after its start is not recorded, but the refs are still cleared
        // below.
        if (n > timestampRef.value) {
            final AppUsageSession appUsageSession = (AppUsageSession) CollectionUtils.lastOrNull(
                    list);
            // Sessions of the same app less than 30 s apart are merged
            if (appUsageSession != null && Intrinsics.areEqual(appUsageSession.label,
                    s) && timestampRef.value - appUsageSession.end <= 30_000L) {
                final int n2 = list.size() - 1;
                final long start = appUsageSession.start;
                final String label = appUsageSession.label;
                label.getClass();
                // A merge replaces the last session with one that keeps its original start and
                // ends at n. For example, A from 0 to 60000 followed by A from 80000 to 100000 is
                // a 20 s gap, and the result is A from 0 to 100000.
                list.set(n2, new AppUsageSession(start, n, label));
            } else {
                list.add(new AppUsageSession(timestampRef.value, n, s));
            }
        }
        // Both refs are cleared on every path past the null check, so the next span has to set
        // them again.
        trackedValueRef.value = null;
        trackedValueRef2.value = null;
    }

    /**
     * Copies key-value pairs into a new Bundle, choosing a typed put by runtime class. The order
     * of the checks matters: Bundle is tested before Parcelable, CharSequence before Parcelable
     * and Serializable, and primitive boxes before Serializable. A String is therefore stored as a
     * CharSequence and an Integer as an int.
     */
    public static final Bundle toBundle(final Pair2... array) {
        final Bundle bundle = new Bundle(array.length);
        for (int length = array.length, i = 0; i < length; ++i) {
            final Pair2 pair2 = array[i];
            final String key = (String) pair2.key;
            final Object value = pair2.value;
            if (value == null) {
                // A null value is stored as a null String under its key, so the key is still
                // present.
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (char) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (int) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else {
                if (value instanceof Object[]) {
                    // For object arrays, the component type decides the put. Parcelable is checked
                    // first, then String, then CharSequence, and Serializable components store the
                    // whole array as a single Serializable.
                    final Class componentType = value.getClass().getComponentType();
                    componentType.getClass();
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                        continue;
                    }
                    if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                        continue;
                    }
                    if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                        continue;
                    }
                    if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(key, (Serializable) value);
                        continue;
                    }
                    LogUtils.logIllegalValue("Illegal value array type ", componentType.getCanonicalName(),
                                                   " for key \"", key, 34);
                    // An unsupported array type logs its type and the key and returns null,
                    // discarding every pair already added.
                    return null;
                }
                if (value instanceof Serializable) {
                    bundle.putSerializable(key, (Serializable) value);
                } else if (value instanceof IBinder) {
                    bundle.putBinder(key, (IBinder) value);
                } else if (value instanceof Size) {
                    bundle.putSize(key, (Size) value);
                } else {
                    if (!(value instanceof SizeF)) {
                        LogUtils.logIllegalValue("Illegal value type ", value.getClass().getCanonicalName(),
                                                       " for key \"", key, 34);
                        // An unsupported scalar type also returns null for the whole call, not
                        // just for the offending pair.
                        return null;
                    }
                    bundle.putSizeF(key, (SizeF) value);
                }
            }
        }
        return bundle;
    }

    /**
     * Values of 1 and above pass. Zero or a negative value fails through the illegal-state helper,
     * with the value included in the message.
     */
    public static final void checkParallelism(final int n) {
        if (n >= 1) return;
        Preconditions.throwIllegalState(Strings.concatInt("Expected positive parallelism level, but got ",
                                             n));
    }

    /**
     * Here i is fromIndex, j is toIndex and k is size. Equal from and to indices are allowed,
     * giving an empty range. For example, (2, 5, 4) throws IndexOutOfBoundsException, and (3, 2,
     * 5) fails the ordering check.
     */
    public static void checkRangeBounds(final int i, final int j, final int k) {
        if (i < 0 || j > k) {
            throw new IndexOutOfBoundsException(Strings.buildText("fromIndex: ", i, ", toIndex: ", j,
                                                    ", size: ").append(k).toString());
        }
        if (i <= j) return;
        LogUtils.throwInvalidRange(Strings.formatRange(i, j, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Chooses how to run the block. It runs directly when the database is already open inside a
     * transaction that allows nesting, or when the context has no continuation interceptor.
     * Otherwise it goes through runInRoomTransaction.
     */
    public static final Object withTransactionIfNeeded(final Continuation continuation,
            final Function1 function1, final Dispatcher aRoomDatabase) {
        if (aRoomDatabase.inTransaction() && aRoomDatabase.isOpen()
                && aRoomDatabase.allowsNested()) {
            return function1.invoke(continuation);
        }
        if (continuation.getContext().get(CoroutineKeys.InterceptorKey) == null) {
            return function1.invoke(continuation);
        }
        return runInRoomTransaction(continuation, function1, aRoomDatabase);
    }

    public static final String saveableErrorMessage(final Object obj) {
        // The message starts with the value's own toString, so the offending object is
        // identifiable in the error.
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * n packs two floats: x in the high 32 bits and y in the low 32 bits. A y at or below 0 gives
     * offset 0, and a y at or past layout.height gives the text length.
     */
    public static final int textOffsetAt(final long n, final TextLayoutSource multiParagraphTextLayout) {
        if (Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)) <= 0.0f) return 0;
        if (Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)) >= multiParagraphTextLayout.layout.height) {
            return multiParagraphTextLayout.input.annotated.text.length();
        }
        final LayoutResult layout = multiParagraphTextLayout.layout;
        final ArrayList lines = layout.lines;
        final List list = lines;
        // The line whose vertical span contains y is found in the list of lines, and all further
        // work uses that line and its paragraph.
        final int segment = NodeUpdater.findSegment(lines, Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)));
        final LineInfo lineInfo = (LineInfo) list.get(segment);
        final int endIndex = lineInfo.endIndex;
        final int startIndex = lineInfo.startIndex;
        final int n2 = endIndex - startIndex;
        // An empty line has only one possible offset, its start index.
        if (n2 == 0) return startIndex;
        final Paragraph paragraph = lineInfo.paragraph;
        final float intBitsToFloat = Float.intBitsToFloat((int) (n >> 32));
        // y is made relative to the line's top, while x is kept. Both are repacked into n4 in the
        // same high/low layout as the input.
        final float n3 = Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)) - lineInfo.top;
        final long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
        final long n4 = (floatToRawIntBits << 32) | (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL);
        final AndroidTextLayout layout2 = paragraph.layout;
        // The Android layout takes an integer y, so the float is truncated after the top padding
        // is subtracted.
        final int lineForVertical = layout2.androidLayout.getLineForVertical(
                                        (int) Float.intBitsToFloat((int) (n4 & 0xFFFFFFFFL)) - layout2.topPadding);
        // Adding the negated line-left to x moves it into the coordinates used for horizontal
        // lookup. The offset found is then shifted by startIndex so that it counts from the start
        // of the whole text.
        return layout2.androidLayout.getOffsetForHorizontal(lineForVertical,
                layout2.lineLeft(lineForVertical) * -1.0f + Float.intBitsToFloat((int) (n4 >> 32))) + startIndex;
    }

    /**
     * The EmptySegment sentinel logs an error and returns null. Any other object is cast, and a
     * non-Segment object fails the cast.
     */
    public static final Segment unwrapSegment(final Object o) {
        if (o != SegmentKt.EmptySegment) return (Segment) o;
        LogUtils.error("Does not contain segment");
        return null;
    }

    public static final boolean isEmptyMarker(final Object o) {
        // The check uses identity against the sentinel, not equals.
        return o == SegmentKt.EmptySegment;
    }

    /**
     * A NaN factor or a factor of 1 or more returns n2 unchanged. A smaller factor converts n2 to
     * a float value, multiplies it by the factor and converts it back, with n2 as the second
     * argument. A factor of 0.5 halves the value.
     */
    public static final long scaleDuration(final float n, long n2) {
        if (Float.isNaN(n) || n >= 1.0f) return n2;
        n2 = SpanMath.fromFloatValue(SpanMath.toFloatValue(n2) * n, n2);
        return n2;
    }

    public static final void openUri(final Context context, final Uri uri) {
        context.getClass();
        // The boolean from startActivitySafely is discarded, so a missing handler or a denied
        // launch fails without any signal to the caller.
        startActivitySafely(context, new Intent("android.intent.action.VIEW", uri));
    }

    public static final void openUrl(final Context context, final String url) {
        context.getClass();
        // Uri.parse does not validate the text, so a malformed URL only fails later, when no
        // activity resolves it.
        startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static final Object unboxState(final Object o) {
        // A boxed value is turned into a failure that carries its stored cause; anything else is
        // returned as it is.
        if (o instanceof BoxedValue) {
            return ComposeState.failureOf(((BoxedValue) o).cause);
        }
        return o;
    }

    public static final Object rememberSavedArray(final Object[] array, final Function0 function0,
            final Composer composer) {
        // The inputs array is copied, so changes the caller makes to it later cannot alter the
        // inputs the remembered value is compared against.
        return rememberSaveableInternal(Arrays.copyOf(array, array.length),
                                              ArrayDefaults.DefaultSaver, function0, composer, 3456, 0);
    }

    public static final Object rememberSavedWith(final Object[] array,
            final InsetsAnimationBounds insetsAnimationBounds, final Function0 function0,
            final Composer composer, final int n) {
        return rememberSaveableInternal(Arrays.copyOf(array, array.length), insetsAnimationBounds,
                                              function0, composer, (n << 3 & 7168) | 384, 0);
    }

    /**
     * Remembers a value that can survive saved-state restoration. On first composition it restores
     * through the saver from the registry, or calls the factory when nothing is restored. Later
     * compositions reuse the value while the inputs stay equal and call the factory again when
     * they differ.
     */
    public static final Object rememberSaveableInternal(final Object[] array,
            final InsetsAnimationBounds insetsAnimationBounds, final Function0 function0,
            final Composer composer, final int n, final int mask) {
        // Bit 1 of mask replaces the given saver with the default array saver.
        final InsetsAnimationBounds saver = (mask & 2) != 0 ? ArrayDefaults.DefaultSaver : insetsAnimationBounds;
        final long compositeKeyHash = composer.compositeKeyHash;
        SchemaValidator.requireRadix(36);
        // The composition key doubles as the key in the saveable registry
        final String substring = Long.toString(compositeKeyHash, 36);
        substring.getClass();
        final androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(
                LocalSaveableStateRegistry.LocalRegistry);
        Object rememberedValue = composer.rememberedValue();
        Object o = null;
        final Object empty = ComposerMarkers.Empty;
        // Restoration is tried only when the slot is still empty, so a restored value is used once
        // and never overrides a value that is already remembered.
        if (rememberedValue == empty) {
            Object consumeRestored;
            Object restored;
            if (registry != null && (consumeRestored = registry.consumeRestored(substring)) != null) {
                restored = ((Function1) saver.restore).invoke(consumeRestored);
            } else {
                restored = null;
            }
            final Object live = restored == null ? function0.invoke() : restored;
            final SaveableDecodeContext value = new SaveableDecodeContext(saver,
                    registry, substring, live, array);
            composer.updateRememberedValue(value);
            rememberedValue = value;
        }
        final SaveableDecodeContext decodeContext = (SaveableDecodeContext) rememberedValue;
        // Arrays.equals compares the inputs element by element. A mismatch, or a stored null
        // value, makes the factory run again for this composition.
        if (Arrays.equals(array, decodeContext.inputs)) {
            o = decodeContext.value;
        }
        if (o == null) {
            o = function0.invoke();
        }
        // The effect is rebuilt when the context, saver, registry, key, value or inputs change, so
        // the registration always holds the current value.
        final boolean n5 = composer.changedInstance(decodeContext)
                | ((n & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (n & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(substring)
                | composer.changedInstance(o) | composer.changedInstance(array);
        Object rememberedValue2 = composer.rememberedValue();
        if (n5 || rememberedValue2 == empty) {
            rememberedValue2 = new SaveableEffect(decodeContext, saver,
                    registry, substring, o, array);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The effect is handed to MapUtils.runEffect along with the composer on every composition,
        // whether it was just rebuilt or reused.
        MapUtils.runEffect((Function0) rememberedValue2, composer);
        return o;
    }

    @Override
    public String toString() {
        // Only kind 26 uses the computed value's text; every other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 26:
                return this.computeValue().toString();
            default:
                return super.toString();
        }
    }

    public abstract Object computeValue();

    public abstract void onError(final Throwable p0);

    public abstract void dispatchEvent(final ViewEvent viewevent);
}
