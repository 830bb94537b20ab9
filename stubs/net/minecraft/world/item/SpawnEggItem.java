// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	public Entity use(Level level) { return type.create(level); }
}
