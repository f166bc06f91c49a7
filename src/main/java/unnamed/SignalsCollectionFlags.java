package unnamed;

public abstract class SignalsCollectionFlags {
    /**
     * A single flag entry under this key, created with true passed alongside it.
     */
    public static final zr2 signalsCollectionOnService = zr2.s("gads:signals_collection_on_service:enabled", true);
}
