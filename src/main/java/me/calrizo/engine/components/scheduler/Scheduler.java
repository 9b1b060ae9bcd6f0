package me.calrizo.engine.components.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import me.calrizo.core.component.ParentComponent;

import org.bukkit.plugin.java.JavaPlugin;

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
        new Timer(true).schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
                if(--count <= 0) cancel();
            }
        }, 0, period);
    }
}
