// Bukkit API stand-in
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Abstract here, while Bukkit's Location is a concrete class.
 */
public abstract class Location {
    public abstract Location add(double x, double y, double z);

    public abstract Vector toVector();

    public abstract Vector getDirection();

    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();
}
