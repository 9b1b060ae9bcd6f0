// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface EventExecutor {
    /**
     * Bukkit's execute also declares EventException; this one throws nothing checked.
     */
    void execute(Listener listener, Event event);
}
