package unnamed;

// Stand-in for Google Mobile Ads' event descriptor (not served): plain class.
public class EventInfo {
}
