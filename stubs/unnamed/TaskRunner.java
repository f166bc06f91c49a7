package unnamed;

import androidx.work.impl.Processor;

// Stand-in for androidx.work.impl.Processor.
public final class TaskRunner {
    public final Processor processor;

    public TaskRunner(Processor processor) {
        this.processor = processor;
    }
}
