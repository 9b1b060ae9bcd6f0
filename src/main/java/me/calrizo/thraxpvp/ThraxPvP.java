/*
 * Plugin entry point: enabling the plugin enables a JavelinComponent with this plugin.
 */
package me.calrizo.thraxpvp;

import me.calrizo.thraxpvp.weapons.JavelinComponent;

import org.bukkit.plugin.java.JavaPlugin;

public class ThraxPvP extends JavaPlugin {
    @Override
    public void onEnable() {
        new JavelinComponent().enable(this);
    }
}
