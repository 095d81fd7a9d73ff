/*
 * Switches an entity's game type to survival, taking the entity from the "entity" key of a
 * dependency map.
 */
package net.belvalix.api.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.belvalix.api.ElementsSmlApiMod;

@ElementsSmlApiMod.ModElement.Tag
public class ProcedureSurvivalKey extends ElementsSmlApiMod.ModElement {
	public ProcedureSurvivalKey(ElementsSmlApiMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurvivalKey!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70003_b(4, "")) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			// When func_70003_b(4, "") is false, the "Unknown Error" text goes only to a player
			// whose world has field_72995_K false; a non-player is left unchanged in both
			// branches.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Unknown Error"), true);
		}
	}
}
