package unnamed;

public enum NotificationPriority {
    NORMAL,
    HIGH
}
