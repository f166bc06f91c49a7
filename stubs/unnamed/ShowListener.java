package unnamed;

// Stand-in for Google Mobile Ads' show listener (not served): plain interface.
public interface ShowListener {
}
