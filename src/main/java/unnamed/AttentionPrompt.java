package unnamed;

import java.util.List;

/**
 * The text of an intervention notification and its buttons. The first line of the body is the
 * collapsed text.
 */
public final class AttentionPrompt {
    public final String title;
    public final String body;
    public final List<PromptOption> options;

    public AttentionPrompt(String title, String body, List<PromptOption> options) {
        this.title = title;
        this.body = body;
        this.options = options;
    }
}
