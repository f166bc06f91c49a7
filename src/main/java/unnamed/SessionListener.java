/*
 * Six callbacks, four of them carrying strings and two taking no arguments; none returns a value.
 */
package unnamed;

public interface SessionListener {
    void onClear();

    void onLabel(String value);

    void onPair(String first, String second);

    void onTag(String value);

    void onReset();

    void onItem(String value);
}
