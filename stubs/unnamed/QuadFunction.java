// Stand-in for kotlin.jvm.functions.Function4 (R8 name QuadFunction); invoke hands on to setBounds.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
    Object setBounds(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return setBounds(first, second, third, fourth);
    }
}
