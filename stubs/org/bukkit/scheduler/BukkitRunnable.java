// Bukkit API stand-in
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

/**
 * Native methods here fail when called; Bukkit's cancel and schedule.
 */
public abstract class BukkitRunnable implements Runnable {
    public native void cancel();

    public native BukkitTask runTaskTimer(Plugin plugin, long delay, long period);
}
