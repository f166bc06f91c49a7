package unnamed;

/**
 * Holds a single SourceDelegate in a public final field.
 */
public final class DelegatingSource
    implements SourceProvider
{
    // region Fields
    public final SourceDelegate source;
    // endregion


    // region Initialization
    public DelegatingSource(SourceDelegate source)
    {
        this.source = source;
    }
    // endregion
}
