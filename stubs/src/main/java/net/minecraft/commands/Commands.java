// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Splits summon on spaces and runs other input by exact dispatcher lookup, unlike Minecraft,
	 * which parses every command, summon included, through Brigadier.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.substring(command.startsWith("/") ? 1 : 0);
		String[] words = line.split(" ", 6);
		if (!words[0].equals("summon"))
			return dispatcher.execute(line, source);
		Vec3 origin = source.m_81371_();
		Entity entity = ForgeRegistries.ENTITY_TYPES.entries.get(words[1]).m_20615_(source.m_81372_());
		entity.m_6034_(coordinate(words[2], origin.f_82479_), coordinate(words[3], origin.f_82480_), coordinate(words[4], origin.f_82481_));
		entity.nbt = words.length > 5 ? words[5] : null;
		source.m_81372_().m_7967_(entity);
		return 1;
	}

	private static double coordinate(String text, double origin) {
		if (!text.startsWith("~"))
			return Double.parseDouble(text);
		return text.length() == 1 ? origin : origin + Double.parseDouble(text.substring(1));
	}
}
