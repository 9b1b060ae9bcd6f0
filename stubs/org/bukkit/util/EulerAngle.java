// Bukkit API stand-in
package org.bukkit.util;

public class EulerAngle {
    /**
     * The angles are discarded here; Bukkit's EulerAngle stores them.
     */
    public EulerAngle(double x, double y, double z) {
    }
}
