/*
 * Declares one operation that maps a ConversionInput to a ConversionResult.
 */
package unnamed;

public interface Converter {
    ConversionResult create(ConversionInput input);
}
