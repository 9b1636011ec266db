// Example host: the loader's and the game's part, on the stand-in
package host;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public final IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
	/**
	 * One RegisterEvent collects every registry here, whereas NeoForge posts a separate
	 * RegisterEvent for each registry.
	 */
	public final RegisterEvent registries = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);

	public ExampleHost() throws Exception {
		Path classes = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Event event : List.of(registries, attributes, layers, renderers))
			bus.post(event);
		game.post(commands);
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<?>) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items);
		MeshDefinition vanilla = new MeshDefinition();
		for (var layer : List.of(ModelLayers.OCELOT, ModelLayers.PLAYER))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.create(vanilla, 64, 64));
		for (int i = 0; i < 2; i++)
			server.getPlayerList().getPlayers().add(new ServerPlayer(level));
		level.entities.addAll(server.getPlayerList().getPlayers());
	}

	public Mob spawn(Object type) {
		Mob entity = (Mob) ((EntityType<?>) type).create(level);
		level.addFreshEntity(entity);
		entity.tick();
		return entity;
	}

	public MobRenderer<Mob, ?> renderer(Object type) {
		return (MobRenderer<Mob, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static ResourceLocation draw(MobRenderer<Mob, ?> renderer, Mob entity) {
		ResourceLocation[] drawn = {null};
		renderer.render(entity, 0, texture -> drawn[0] = texture);
		return drawn[0];
	}

	public String run(String line) {
		boolean console = line.startsWith("console ");
		try {
			// The console source carries no entity, and the first entity in the level is always
			// used as the player.
			commands.getDispatcher().execute(line.substring(console ? 8 : 0), new CommandSourceStack(level, new Vec3(0, 64, 0), console ? null : level.entities.get(0)));
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		host.registries.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			Mob entity = host.spawn(type);
			System.out.println(id + ": texture " + host.renderer(type).getTextureLocation(entity) + ", body drawn: " + (draw(host.renderer(type), entity) != null));
		});
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; ) {
			String error = host.run(line);
			if (error != null)
				System.out.println("error: " + error);
			List<ServerPlayer> players = host.server.getPlayerList().getPlayers();
			for (ServerPlayer player : players) {
				player.messages.forEach(message -> System.out.println("player " + (players.indexOf(player) + 1) + " receives: " + message.getString()));
				player.messages.clear();
			}
		}
	}
}
