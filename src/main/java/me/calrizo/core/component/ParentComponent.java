/*
 * Builds a tree of components where enabling a parent enables each added child in insertion order,
 * passing the same plugin down.
 */
package me.calrizo.core.component;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class ParentComponent {
    private final List<ParentComponent> children = new ArrayList<>();

    protected void addChild(ParentComponent child) {
        children.add(child);
    }

    public void enable(JavaPlugin plugin) {
        children.forEach(child -> child.enable(plugin));
    }
}
