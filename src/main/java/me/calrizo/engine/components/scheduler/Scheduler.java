/*
 * Fluent builder for a repeating task: every sets the interval, forNext the run count, run the
 * task, and enable starts it on the Bukkit scheduler; milliseconds and times only make chains read
 * well.
 */
package me.calrizo.engine.components.scheduler;

import me.calrizo.core.component.ParentComponent;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Scheduler extends ParentComponent {
    private final long period;

    private int count;

    private Runnable task;

    private Scheduler(long period) {
        this.period = period;
    }

    public static Scheduler every(long period) {
        return new Scheduler(period);
    }

    public Scheduler milliseconds() {
        return this;
    }

    public Scheduler forNext(int count) {
        this.count = count;
        return this;
    }

    public Scheduler times() {
        return this;
    }

    public Scheduler run(Runnable task) {
        this.task = task;
        return this;
    }

    @Override
    public void enable(JavaPlugin plugin) {
        // Bukkit counts ticks of 50 ms, so a period of 500 gives 10 ticks and anything below 50 is
        // raised to 1; the first run comes with no delay.
        new BukkitRunnable() {
            @Override
            public void run() {
                task.run();
                // Decrementing before the test makes forNext(3) run three times, and a count never
                // set still runs once.
                if(--count <= 0) cancel();
            }
        }.runTaskTimer(plugin, 0, Math.max(1, period / 50));
    }
}
