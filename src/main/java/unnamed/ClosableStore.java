/*
 * AutoCloseable store that reports whether it is open and turns a query string into a Statement.
 */
package unnamed;

public interface ClosableStore extends AutoCloseable {

    boolean isOpen();

    Statement open(String query);
}
