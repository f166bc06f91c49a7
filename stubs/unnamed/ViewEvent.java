// Stand-in for the unidentified event type of the library base R8 merged into AppUtils
// (dispatchEvent(ViewEvent)).
package unnamed;

public class ViewEvent {
}
