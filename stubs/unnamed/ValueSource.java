// Stand-in for a value supplier (R8 name ValueSource): kotlin.jvm.functions.Function0-like get.
package unnamed;

public interface ValueSource {
    Object get();
}
