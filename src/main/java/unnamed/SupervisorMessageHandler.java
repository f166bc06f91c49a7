/*
 * Handles messages in one of two modes chosen by kind. In the first, it delivers pending
 * iteration-finished events to the holders of a ListenerSet. In the second, it acts for a
 * ClientSupervisor's connections map: it unbinds and drops records that have no clients, and
 * reports records whose bind has timed out as disconnected. Both connection paths lock the
 * connections map while reading or changing records.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ListenerSet.ListenerHolder;

public final class SupervisorMessageHandler implements Handler.Callback {
    /**
     * 0 means owner is a ListenerSet; any other value means owner is a ClientSupervisor.
     */
    public final int kind;
    public final Object owner;

    public SupervisorMessageHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (kind) {
            case 0:
                ListenerSet listenerSet = (ListenerSet) owner;
                // The copy-on-write iterator walks a snapshot, so holders added or removed by
                // listener callbacks do not affect this loop.
                Iterator<ListenerHolder> holders = ((CopyOnWriteArraySet<ListenerHolder>) listenerSet.holders).iterator();
                while (holders.hasNext()) {
                    ListenerHolder holder = holders.next();
                    IterationFinishedEvent event = listenerSet.iterationFinishedEvent;
                    // Released holders, and holders with nothing pending, are skipped.
                    if (!holder.released && holder.needsIterationFinishedEvent) {
                        // The accumulated flags are taken and the builder is replaced before
                        // invoking. As a result, each event carries only the flags gathered since
                        // the previous one, and anything added during the callback lands in the
                        // fresh builder.
                        FlagSet flags = holder.flagsBuilder.build();
                        holder.flagsBuilder = new FlagSetBuilder();
                        holder.needsIterationFinishedEvent = false;
                        event.invoke(holder.listener, flags);
                    }
                    // A newer iteration is already queued; it will notify the remaining holders.
                    if (listenerSet.handlerWrapper.handler.hasMessages(1)) {
                        return true;
                    }
                }
                return true;
            default:
                // What 0 asks to release an idle connection and what 1 reports a timeout. Any
                // other value returns false, leaving the message unhandled by this callback.
                int what = message.what;
                if (what == 0) {
                    synchronized (((ClientSupervisor) owner).connections) {
                        ConnectionConfig config = (ConnectionConfig) message.obj;
                        ServiceConnectionRecord record = (ServiceConnectionRecord) ((ClientSupervisor) owner).connections.get(config);
                        // A record that gained clients after this message was posted is left
                        // alone.
                        if (record != null && record.clients.isEmpty()) {
                            if (record.bound) {
                                ConnectionConfig recordConfig = record.config;
                                // The pending what-1 timeout for this config is cancelled before
                                // unbinding, so it cannot fire for a record that is being dropped.
                                record.supervisor.handler.removeMessages(1, recordConfig);
                                ClientSupervisor supervisor = record.supervisor;
                                supervisor.connectionTracker.unbindService(supervisor.context, record);
                                record.bound = false;
                                record.state = 2;
                            }
                            ((ClientSupervisor) owner).connections.remove(config);
                        }
                    }
                    return true;
                }
                if (what != 1) {
                    return false;
                }
                synchronized (((ClientSupervisor) owner).connections) {
                    ConnectionConfig timedOutConfig = (ConnectionConfig) message.obj;
                    ServiceConnectionRecord timedOutRecord = (ServiceConnectionRecord) ((ClientSupervisor) owner).connections.get(timedOutConfig);
                    // Only records in state 3 are reported; for any other state the message is
                    // still consumed.
                    if (timedOutRecord != null && timedOutRecord.state == 3) {
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(timedOutConfig), new Exception());
                        ComponentName componentName = timedOutRecord.componentName;
                        if (componentName == null) {
                            // The getClass call throws NullPointerException if the message carried
                            // no config.
                            timedOutConfig.getClass();
                            componentName = null;
                        }
                        if (componentName == null) {
                            timedOutConfig.getClass();
                            // When the record has no component name, a placeholder name under the
                            // Google Play services package is used.
                            componentName = new ComponentName("com.google.android.gms", "unknown");
                        }
                        // The timeout is treated as a disconnect of that component.
                        timedOutRecord.onServiceDisconnected(componentName);
                    }
                }
                return true;
        }
    }
}
