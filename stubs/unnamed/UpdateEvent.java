// Stand-in for the event TaggedLambda kind 12 passes to its notifier (R8 name UpdateEvent).
package unnamed;

public class UpdateEvent {
}
