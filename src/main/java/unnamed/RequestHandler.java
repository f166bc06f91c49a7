/*
 * Runs a block with a read-only flag and a continuation, and is closable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface RequestHandler extends AutoCloseable {
    Object handle(boolean isReadOnly, Function2 block, ContextualJob continuation);
}
