/*
 * Callable run against a WorkRunner, where type picks one of two jobs, each returning a Boolean.
 * Type 0 reports whether the runner's entry should be skipped. Any other type moves the stored
 * state of the runner's workId from 1 to 2, runs a bound statement in a database transaction and
 * records a reason, then returns whether that state change happened.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SyncCallable implements Callable {
	public final int type;
	public final WorkRunner owner;

	public SyncCallable(WorkRunner owner, int type) {
		this.type = type;
		this.owner = owner;
	}

	@Override
	public final Object call() {
		int type = this.type;
		boolean result = true;
		WorkRunner owner = this.owner;
		switch (type) {
			case 0: {
                WorkEntry entry = owner.entry;
                Boolean skip;

				// Any state other than 1 yields TRUE at once.
				if (entry.state != 1) {
                    String tag = WorkTags.TAG;
                    Logger.getInstance().getClass();
                    skip = Boolean.TRUE;
                } else if (!entry.isRepeating() && (entry.state != 1 || entry.attemptCount <= 0) || System.currentTimeMillis() >= entry.nextRunTime()) {
                    skip = Boolean.FALSE;
                } else {
                    Logger logger = Logger.getInstance();
                    String tag = WorkTags.TAG;
                    logger.getClass();
                    skip = Boolean.TRUE;
                }

                return skip;
			}

			default: {
                WorkStore store = owner.store;
                String workId = owner.workId;
                // Only a stored state of 1 is changed; anything else returns FALSE without
                // touching the store.
                if (store.getState(workId) == 1) {
                    store.setState(workId, 2);
                    Dispatcher dispatcher = store.database;
                    dispatcher.checkThread();
                    StatementHolder holder = store.statementHolder;
                    // The statement is released in the outer finally and the transaction is ended
                    // in the inner one, so both happen even if execute throws.
                    Statement statement = holder.acquire();
                    statement.bind(workId, 1);
                    try {
                        dispatcher.beginTransaction();
                        try {
                            statement.execute();
                            dispatcher.markSuccessful();
                        } finally {
                            dispatcher.endTransaction();
                        }
                    } finally {
                        holder.release(statement);
                    }
                    // Runs after the transaction has ended, outside it.
                    store.setReason(workId, -256);
                } else {
                    result = false;
                }


				return Boolean.valueOf(result);
			}
		}
	}
}
