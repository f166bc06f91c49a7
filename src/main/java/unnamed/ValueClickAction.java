package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that hand a value on: 10 selects a language and 11 toggles an
 * interest through the chooser's callback; 15 asks for the delete-data confirmation (sets the
 * dialog's state).
 */
public final class ValueClickAction implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object value;

    public ValueClickAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((MutableStateHandle) value).setValue(Boolean.TRUE);
                break;
            default:
                ((Function1) target).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
