// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Extends Entity directly; Bukkit's Player extends HumanEntity.
 */
public interface Player extends Entity {
    Location getEyeLocation();

    void damage(double amount);
}
