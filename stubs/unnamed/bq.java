// Plain stand-in for an event type of an unidentified library event fan-in (R8 name bq;
// ComposeBlockFunction case 1): handed on whole to the collector's b01 sink.
package unnamed;

public class bq {
}
