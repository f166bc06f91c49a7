package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import kotlin.Unit;

/**
 * Opens the time picker for the start (kind 0) or the end (kind 1) of quiet hours, set to the
 * current value, and saves the chosen minute of the day.
 */
public final class QuietHoursTimePicker implements ActionCallback {
    public final Context context;
    /** The settings shown (the screen's l82). */
    public final Object settings;
    public final MainViewModel viewModel;
    public final int kind;

    public QuietHoursTimePicker(Context context, Object settings, MainViewModel viewModel, int kind) {
        this.context = context;
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QuietHours quietHours = ((UserSettings) settings).quietHours;
        int minute = kind == 0 ? quietHours.startMinute : quietHours.endMinute;
        new TimePickerDialog(context, (view, hourOfDay, minuteOfHour) -> {
            int chosen = hourOfDay * 60 + minuteOfHour;
            viewModel.handleEvent(kind == 0
                    ? new ViewAction.SetQuietStart(chosen)
                    : new ViewAction.SetQuietEnd(chosen));
        }, minute / 60, minute % 60, DateFormat.is24HourFormat(context)).show();
        return Unit.INSTANCE;
    }
}
