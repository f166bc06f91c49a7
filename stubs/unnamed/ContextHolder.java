package unnamed;

// Stand-in for a Google Mobile Ads context module (not served): plain class.
public class ContextHolder {
    public Object context;
}
