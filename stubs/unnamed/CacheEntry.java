// Stand-in for com.android.volley.Cache.Entry (R8 name CacheEntry).
package unnamed;

public class CacheEntry extends com.android.volley.Cache.Entry {
}
