/*
 * Wraps one Bukkit event subscription in a component, so the handler is registered only when the
 * returned component is enabled with a plugin.
 */
package me.calrizo.engine.components.event;

import java.util.function.Consumer;

import me.calrizo.core.component.ParentComponent;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EventComponent {
    public static <E extends Event> ParentComponent listen(Class<E> type, Consumer<E> handler) {
        return new ParentComponent() {
            @Override
            public void enable(JavaPlugin plugin) {
                // The empty Listener only fills the required argument; the executor lambda casts
                // each event to the requested type before handing it to the handler, at normal
                // priority.
                Bukkit.getPluginManager().registerEvent(type, new Listener() {}, EventPriority.NORMAL, (listener, event) -> handler.accept(type.cast(event)), plugin);
            }
        };
    }
}
