// Stand-in for androidx.compose.foundation.Indication (R8 name IndicationSpec); see IndicationBase.
package unnamed;

public interface IndicationSpec extends IndicationBase {
}
