package unnamed;

// Stand-in for Google Mobile Ads' event record (not served): plain class with its event and
// payload.
public class AdEventRecord {
    public Object info;
    public Object payload;
}
