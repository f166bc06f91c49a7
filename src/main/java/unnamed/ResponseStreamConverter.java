package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public final class ResponseStreamConverter implements mm4 {
    public final yb3 owner;
    public final int kind;

    public ResponseStreamConverter(yb3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ms0 l(Object in) throws IOException {
        int kind = this.kind;
        yb3 owner = this.owner;
        switch (kind) {
            case 0: {
                p04 source = (p04) in;
                // The reader decodes with the platform default charset, unlike the explicit UTF-8
                // used in the default case.
                j53 reader = new j53(new JsonReader(new InputStreamReader(source.a)), source.b);
                try {
                    reader.b = jy2.f.a.j(owner.l).toString();
                } catch (JSONException e) {
                    // A failed conversion of owner.l leaves "{}" rather than null.
                    reader.b = "{}";
                }
                Bundle extras = owner.y;
                // reader.c is set only when extras is non-empty and converts without error;
                // otherwise it is left unchanged.
                if (!extras.isEmpty()) {
                    try {
                        reader.c = jy2.f.a.j(extras).toString();
                    } catch (JSONException e) {
                    }
                }
                return gj0.Z(reader);
            }
            // Kinds 1 and 2 behave identically and wrap the raw stream with owner.
            case 1: {
                InputStream stream = (InputStream) in;
                return gj0.Z(new p04(stream, owner));
            }
            case 2: {
                InputStream stream = (InputStream) in;
                return gj0.Z(new p04(stream, owner));
            }
            default: {
                InputStream stream = (InputStream) in;
                // Reads the whole stream as UTF-8 into owner.u and returns owner itself.
                owner.u = new String(fl4.a(stream), StandardCharsets.UTF_8);
                return gj0.Z(owner);
            }
        }
    }
}
