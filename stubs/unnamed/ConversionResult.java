// Stand-in for an unidentified library type (R8 name ConversionResult); no member of it is used.
package unnamed;

public interface ConversionResult {
}
