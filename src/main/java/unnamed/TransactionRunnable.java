/*
 * Runnable that takes the last transport queued on the host session's messenger, builds a command
 * for it and dispatches it with code 1006. The ListenerEvent it sends carries the mode, offset and
 * length captured at construction. An empty transport list gives a null transport, which is still
 * passed to createCommand.
 */
package unnamed;

public final class TransactionRunnable implements Runnable {
	public final TransactionHost host;
	public final int mode;
	public final long offset;
	public final long length;


	public TransactionRunnable(TransactionHost host, int mode, long offset, long length) {
		this.host = host;
		this.mode = mode;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public void run() {
		Session session = host.session;
		Messenger messenger = session.messenger;

		Transport transport;

		// Uses the last queued transport, or null when none is queued.
		if (((ReadOnlyList) messenger.transports).isEmpty()) {
			transport = null;
		} else {
			ReadOnlyList transports = (ReadOnlyList) messenger.transports;
			Object last;
			if (transports != null) {
				if (transports.isEmpty()) {
					LogUtils.throwNoSuchElement();
					return;
				}
				// Reads the last element by index.
				last = transports.get(transports.size() - 1);
			} else {
				ReadOnlyListIterator iterator = transports.listIterator(0);
				do {
					last = iterator.next();
				} while (iterator.hasNext());
			}
			transport = (Transport) last;
		}

		Command command = session.createCommand(transport);
		session.dispatch(command, 1006, new ListenerEvent(command, mode, offset, length));
	}
}
