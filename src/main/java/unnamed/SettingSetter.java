/*
 * Turns a value picked on the settings screen into the matching ViewAction and hands it to the
 * view model's handleEvent. The kind fixed at construction decides which setting the value
 * changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's setters: 3 the mode, 4 quiet hours on or off, 5 evening
 * reflection, 6 the end-of-day summary, 7 naming the app in nudges.
 */
public final class SettingSetter implements Function1 {
    public final MainViewModel viewModel;
    /**
     * Fixed per instance: 3 to 6 select their own setting, and any other value falls through to
     * the app-name setting.
     */
    public final int kind;

    public SettingSetter(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ViewAction action;
        // Each case casts the value to its own type, so a value that doesn't match the kind, such
        // as a Boolean with kind 3, throws ClassCastException.
        switch (kind) {
            case 3:
                action = new ViewAction.SetMode((BalanceMode) value);
                break;
            case 4:
                action = new ViewAction.SetQuietHoursEnabled((Boolean) value);
                break;
            case 5:
                action = new ViewAction.SetEveningReflection((Boolean) value);
                break;
            case 6:
                action = new ViewAction.SetDaySummary((Boolean) value);
                break;
            default:
                action = new ViewAction.SetNameApps((Boolean) value);
                break;
        }
        viewModel.handleEvent(action);
        // Returns Unit because callers use this as a Kotlin function that yields a result.
        return Unit.INSTANCE;
    }
}
