// Bukkit API stand-in
package org.bukkit.util;

public class Vector {
    /**
     * Ignores its arguments, unlike Bukkit's Vector, which stores x, y and z.
     */
    public Vector(double x, double y, double z) {
    }

    public native Vector multiply(double m);

    public native double getX();

    public native double getY();

    public native double getZ();

    public native Vector setX(double x);

    public native Vector setY(double y);

    public native Vector setZ(double z);
}
