// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;

/**
 * Extends Entity directly; Bukkit's ArmorStand extends LivingEntity.
 */
public interface ArmorStand extends Entity {
    void setArms(boolean arms);

    void setVisible(boolean visible);

    void setItemInHand(ItemStack item);

    void setCollidable(boolean collidable);

    void setSmall(boolean small);

    void setRightArmPose(EulerAngle pose);
}
