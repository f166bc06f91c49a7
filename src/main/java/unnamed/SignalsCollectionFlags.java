/*
 * Holds one boolean ServerFlag built from a string key and true.
 */
package unnamed;

public abstract class SignalsCollectionFlags {
    public static final ServerFlag signalsCollectionOnService = ServerFlag.ofBoolean("gads:signals_collection_on_service:enabled", true);
}
