/*
 * Hands out one LogChannel per name and caches each in channels; every channel shares the single
 * queue and gets debugEnabled's value at creation, so later changes to the flag leave existing
 * channels as they were.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LogChannelProvider implements LogFactory {

    public final ConcurrentHashMap<String, Logger> channels;
    public final LinkedBlockingQueue queue;
    public volatile boolean debugEnabled;

    public LogChannelProvider(){
        this.debugEnabled = false;
        this.channels = new ConcurrentHashMap<>();
        this.queue = new LinkedBlockingQueue<>();
    }

    @Override
    public synchronized Logger getLogger(String name) {
            LogChannel existing = (LogChannel) channels.get(name);
            if (existing != null) {
                return existing;
            }
            LogChannel newLog = new LogChannel(name, queue, debugEnabled);
            channels.put(name, newLog);
            return newLog;
    }
}
