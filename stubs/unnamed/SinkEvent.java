// Plain stand-in for an event type of an unidentified library event fan-in (ComposeBlockFunction case
// 1): handed on whole to the collector's CollectorSink.
package unnamed;

public class SinkEvent {
}
