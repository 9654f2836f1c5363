/*
 * This code spawns one Herios trader near a given point unless one is already there, and tells
 * every player the outcome in Spanish and English. execute checks a box around (x, y, z) for
 * HeriosEntity instances. If none is found and the world is a ServerLevel, it runs a /summon
 * command from a command source built at that point, then broadcasts two success lines; otherwise
 * it broadcasts two refusal lines. The trader's name, villager data, invulnerability, silence and
 * trade list all come from the NBT in the command string, so changing the trades means editing
 * that string.
 */
package net.mcreator.brainrot.procedures;

import net.mcreator.brainrot.entity.HeriosEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SoyherioscommandProcedure {

	/**
	 * x, y and z are the centre of both the search and the summon. Nothing is returned; the result
	 * shows only as a spawned entity and chat messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The filter e -> true accepts every HeriosEntity found, and 200 is given for each axis of
		// the box around (x, y, z). Any match at all sends execution to the refusal branch.
		if ((world.m_6443_(HeriosEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), (200), (200), (200)), e -> true)).isEmpty()) {
			// Only a ServerLevel runs the command. The source sits at (x, y, z) with permission
			// level 4, so ~ ~1 ~ places Herios one block above: for a call at (10, 64, -3), it
			// appears at (10, 65, -3). The NBT defines eighteen offers, each trading two item
			// stacks for one spawn egg with maxUses 9999999.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/summon brainrot:herios ~ ~1 ~ { CustomName:'{\"text\":\"Herios, Brain Rot Seller\"}', VillagerData:{profession:cleric,level:5,type:plains}, Invulnerable:1, Silent:1, Offers:{Recipes:[ {buy:{id:\"oak_planks\",Count:16},buyB:{id:\"stick\",Count:64},sell:{id:\"brainrot:tungtungtungsahur_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"kelp\",Count:16},buyB:{id:\"water_bucket\",Count:1},sell:{id:\"brainrot:tralalerotralala_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"melon_slice\",Count:16},buyB:{id:\"melon_seeds\",Count:5},sell:{id:\"brainrot:chimpanzinibananini_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"wheat\",Count:16},buyB:{id:\"leather\",Count:5},sell:{id:\"brainrot:frigocamelo_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"lily_pad\",Count:16},buyB:{id:\"iron_ingot\",Count:5},sell:{id:\"brainrot:bombardinococodrilo_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"leather\",Count:16},buyB:{id:\"wheat\",Count:10},sell:{id:\"brainrot:vacasaturnosaturnita_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"sand\",Count:16},buyB:{id:\"leather\",Count:5},sell:{id:\"brainrot:burbaloniluliloli_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"oak_leaves\",Count:16},buyB:{id:\"oak_log\",Count:6},sell:{id:\"brainrot:brrbrrpatapin_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"iron_ingot\",Count:16},buyB:{id:\"wheat_seeds\",Count:2},sell:{id:\"brainrot:herioscuinotanquini_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"cactus\",Count:16},buyB:{id:\"sand\",Count:10},sell:{id:\"brainrot:lirililarila_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"salmon\",Count:16},buyB:{id:\"water_bucket\",Count:1},sell:{id:\"brainrot:tripitropitropatripa_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"pink_wool\",Count:16},buyB:{id:\"white_wool\",Count:5},sell:{id:\"brainrot:ballerinacapuchina_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"slime_ball\",Count:16},buyB:{id:\"black_wool\",Count:5},sell:{id:\"brainrot:bonecaambalabu_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"quartz_block\",Count:15},buyB:{id:\"water_bucket\",Count:1},sell:{id:\"brainrot:skibiditoilet_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"sand\",Count:25},buyB:{id:\"tropical_fish\",Count:5},sell:{id:\"brainrot:frulifrula_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"sugar\",Count:2},buyB:{id:\"honey_block\",Count:2},sell:{id:\"brainrot:garammararam_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"cocoa_beans\",Count:16},buyB:{id:\"black_wool\",Count:5},sell:{id:\"brainrot:capuccinoassassino_spawn_egg\",Count:1},maxUses:9999999}, {buy:{id:\"melon\",Count:2},buyB:{id:\"leather\",Count:3},sell:{id:\"brainrot:glorbofruttodillo_spawn_egg\",Count:1},maxUses:9999999}]}}");
			// Broadcast messages are sent only off the client and only when the world reports a
			// server. The § codes in each string set its chat colour.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§aHas generado a Herios, el comerciante de Italian Brain Rots, dale Click derecho."), false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You have spawned Herios, the Italian Brain Rots merchant, right click on him."), false);
		} else {
			// The refusal lines use the same guard and are sent only when the search found at
			// least one Herios.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§c¡Solo puede existir un Herios cada 1000 bloques!"), false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6There can only be one Herios every 1000 blocks!"), false);
		}
	}

}
