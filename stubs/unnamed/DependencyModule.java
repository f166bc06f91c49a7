package unnamed;

// Stand-in for a Google Mobile Ads Dagger module (not served): plain class.
public class DependencyModule {
    public Object source;

    public Object getSource() {
        return source;
    }
}
