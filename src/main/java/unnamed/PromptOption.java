package unnamed;

/**
 * One notification button: its action and label.
 */
public final class PromptOption {
    public final PromptAction action;
    public final String label;

    public PromptOption(PromptAction action, String label) {
        this.action = action;
        this.label = label;
    }
}
