// Stand-in for com.google.common.base.Function (R8 name ElementFunction).
package unnamed;

import com.google.common.base.Function;

public interface ElementFunction extends Function {
}
