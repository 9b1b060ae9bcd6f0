// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Abstract and extending Event here; Bukkit's class is concrete.
 */
public abstract class PlayerInteractEvent extends Event {
    public abstract Player getPlayer();
}
