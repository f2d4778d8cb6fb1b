/*
 * Helpers the world-generation tests share. startMod runs the launcher and casts its result to
 * ThedesolatMod. newOverworld starts the mod, then asks a new MinecraftServer for the overworld.
 * newPlayer adds a player with a random UUID and the chosen game type to a world. warningsDuring
 * attaches a collecting appender to the mod's Log4j logger for one action, then restores the
 * logger.
 */
package net.mcreator.thedesolat;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Starts the mod once through the stand-in launcher and builds worlds and players for the tests.
 */
public final class TestSupport {
	private TestSupport() {
	}

	public static ThedesolatMod startMod() {
		try {
			return (ThedesolatMod) StandInLauncher.start();
		} catch (ReflectiveOperationException e) {
			// The checked reflection failure is rethrown unchecked, so tests need not declare it.
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld newOverworld() {
		startMod();
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	public static ServerPlayerEntity newPlayer(ServerWorld world, GameType gameType) {
		// Each call makes a fresh random UUID, so players made by separate calls get separate
		// profiles.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		player.field_71134_c.func_73076_a(gameType);
		world.func_217376_c(player);
		return player;
	}

	/** Runs the action and returns the warnings that the mod logged meanwhile. */
	public static List<String> warningsDuring(Runnable action) {
		Logger logger = (Logger) ThedesolatMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that has not been started, so this must come
		// before addAppender.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The WARN threshold lets warnings and anything more severe through, so errors land in the
		// list too. The finally block removes the appender and restores the saved level even when
		// the action throws.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
