// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission and
// com.google.common.base.Ascii.toLowerCase as media3's WebVTT parser uses it (an R8-merged holder).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import com.google.common.base.Ascii;

public final class CompatUtil {
    private CompatUtil() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String toLowerAscii(String text) {
        return Ascii.toLowerCase(text);
    }
}
