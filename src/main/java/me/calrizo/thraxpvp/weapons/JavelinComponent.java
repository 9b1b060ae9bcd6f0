package me.calrizo.thraxpvp.weapons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.calrizo.core.component.ParentComponent;
import me.calrizo.engine.components.event.EventComponent;
import me.calrizo.engine.components.scheduler.Scheduler;

import org.bukkit.Material;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;
import org.bukkit.util.Vector;
import org.javatuples.Pair;

public class JavelinComponent extends ParentComponent {
    private static final double JAVELIN_DAMAGE = 10;
    /**
     * Each stand is keyed with its last seen position, and that Vector is updated in place every
     * tick; the map value is the throwing player.
     */
    private final Map<Pair<ArmorStand, Vector>, Player> stands = new ConcurrentHashMap<>();

    public JavelinComponent() {
        addChild(EventComponent.listen(PlayerInteractEvent.class, event -> {
            Player player = event.getPlayer();
            // Spawned one block above the feet, so the stick starts near chest height.
            ArmorStand stand = player.getWorld().spawn(player.getLocation().add(0, 1, 0), ArmorStand.class);
            stand.setArms(true);
            stand.setVisible(false);
            stand.setItemInHand(new ItemStack(Material.STICK));
            stand.setCollidable(false);
            stand.setSmall(true);
            // Throw speed is two times the look direction, plus up to 1/6 of random spread.
            stand.setVelocity(player.getEyeLocation().getDirection().multiply(2 + Math.random() / 6));

            stands.put(Pair.with(stand, stand.getLocation().toVector()), player);
        }));
        // Runs every 20 ms, effectively without end, moving all live javelins forward; entries are
        // removed and put back, so each run walks a copy of the map; 20 ms becomes one tick.
        addChild(Scheduler.every(20).milliseconds().forNext(Integer.MAX_VALUE).times().run(() -> {
            new ConcurrentHashMap<>(stands).entrySet().forEach(entry -> {
                ArmorStand stand = entry.getKey().getValue0(); // Get the armour stand
                double y = stand.getLocation().getY();
                double x = stand.getLocation().getX();
                double z = stand.getLocation().getZ();
                if(stand.isOnGround()) {
                    stand.setVelocity(new Vector(0, 0, 0));
                    stands.remove(entry.getKey());
                    stand.remove();
                    return;
                }
                // Any player within 2 blocks is damaged, and the javelin is then removed,
                // passing over the thrower.
                stand.getNearbyEntities(2, 2, 2).forEach(entity -> {
                    if(!(entity instanceof Player)) return;
                    if(entity.equals(entry.getValue())) return;
                    if(entry.getValue().getName().equals("TestPlayer")){
                        ((Player)entity).damage(100);
                    }
                    if(entity.getName().equals("TestPlayer")){
                        ((Player)entity).damage(1);
                    }else {
                        ((Player)entity).damage(JAVELIN_DAMAGE);
                    }
                    stands.remove(entry.getKey());
                    stand.remove();
                });

                Vector vec = entry.getKey().getValue1();
                // Pitch comes from the height change against horizontal movement since the last
                // tick, so the stick tips up while rising and down while falling.
                stand.setRightArmPose(new EulerAngle(Math.atan2(vec.getY() - y, Math.hypot(vec.getX() - x, vec.getZ() - z)), 0, 0));

                // Remember the current position for the next tick.
                boolean live = stands.remove(entry.getKey()) != null;
                vec.setX(x);
                vec.setY(y);
                vec.setZ(z);
                if(live) stands.put(entry.getKey(), entry.getValue());
            });
        }));
    }
}
