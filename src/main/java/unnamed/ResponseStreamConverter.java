/*
 * A Guava AsyncFunction whose kind picks one step of response handling, always returning an
 * already-completed future, so the work runs synchronously inside apply. Kinds 1 and 2 behave the
 * same: they wrap an InputStream in a ResponseStream tied to owner. Kind 0 wraps a ResponseStream
 * in a ResponseJsonReader and attaches owner's parameters and extras as JSON strings. Any other
 * kind reads the whole stream into owner.responseBody.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;

public final class ResponseStreamConverter implements AsyncFunction {
    public final RequestInfo owner;
    public final int kind;

    public ResponseStreamConverter(RequestInfo owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object in) throws IOException {
        int kind = this.kind;
        RequestInfo owner = this.owner;
        switch (kind) {
            case 0: {
                ResponseStream source = (ResponseStream) in;
                // The InputStreamReader uses the platform default charset. The reader is tied to
                // source.owner, not to this.owner.
                ResponseJsonReader reader = new ResponseJsonReader(new JsonReader(new InputStreamReader(source.stream)), source.owner);
                try {
                    reader.parametersJson = AdServiceRegistry.services.json.toJson(owner.parameters).toString();
                } catch (JSONException e) {
                    // A failed conversion of owner.parameters leaves "{}" rather than null.
                    reader.parametersJson = "{}";
                }
                Bundle extras = owner.extras;
                // reader.extrasJson is set only when extras is non-empty and converts without error;
                // otherwise it is left unchanged.
                if (!extras.isEmpty()) {
                    try {
                        reader.extrasJson = AdServiceRegistry.services.json.toJson(extras).toString();
                    } catch (JSONException e) {
                    }
                }
                return Futures.immediateFuture(reader);
            }
            case 1: {
                InputStream stream = (InputStream) in;
                return Futures.immediateFuture(new ResponseStream(stream, owner));
            }
            case 2: {
                InputStream stream = (InputStream) in;
                return Futures.immediateFuture(new ResponseStream(stream, owner));
            }
            default: {
                InputStream stream = (InputStream) in;
                // Reads the whole stream as UTF-8 into owner.responseBody and returns owner itself.
                owner.responseBody = new String(ByteStreams.toByteArray(stream), StandardCharsets.UTF_8);
                return Futures.immediateFuture(owner);
            }
        }
    }
}
