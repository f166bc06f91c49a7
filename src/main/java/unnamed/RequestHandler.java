package unnamed;

public interface RequestHandler extends AutoCloseable {
    Object handle(boolean suspended, HandlerRequest request, ContextualJob block);
}
