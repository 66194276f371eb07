// Stand-in for the client main of Minecraft 1.20.1, not the real game: it loads the mod as Forge does and plays the game's part, one typed action a line.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class Main {
	/**
	 * Only these five registries get a RegisterEvent, unlike Forge, which fires one for every
	 * registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static PrintStream out = System.out;
	public static Main current;
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final List<Runnable> serverWork = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ExecutorService server = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	public static void main(String[] args) throws Exception {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	public Main(PrintStream out) throws Exception {
		Main.out = out;
		current = this;
		load();
		clientPlayer = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		player = onServer(() -> {
			post(new RegisterCommandsEvent(commands));
			ServerPlayer player = new ServerPlayer(level);
			post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
		out.println("ready: " + REGISTRIES.stream().map(r -> Registry.get(r).byId.keySet().stream().filter(id -> id.namespace().equals(modId)).count() + " " + r.location().path())
				.collect(Collectors.joining(", ")) + ", " + KeyMapping.ALL.size() + " key mappings, commands " + commands.root.stream().map(c -> "/" + c.name).collect(Collectors.joining(" ")));
	}

	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is loaded, unlike Forge, which loads each mod the file
		// lists.
		id.find();
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * Each call blocks until the single server thread finishes the work, so unlike the game,
	 * client and server never run at the same time.
	 */
	private <T> T onServer(Callable<T> work) throws Exception {
		try {
			return server.submit(work).get();
		} catch (ExecutionException e) {
			throw (Exception) e.getCause();
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "key" -> KeyMapping.ALL.stream().filter(k -> k.getName().endsWith("." + words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key mapping " + words[1])).press();
				case "hud" -> post(new RenderGuiEvent.Pre());
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				default -> onServer(() -> serverLine(line.trim(), words));
			}
			onServer(() -> {
				while (!serverWork.isEmpty())
					serverWork.remove(0).run();
				return null;
			});
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
	}

	private void tick() throws Exception {
		onServer(() -> {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.m_8119_();
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
			// Dead living entities leave on the tick they die, unlike the game, which first keeps
			// them for a death animation.
			level.entities.removeIf(e -> e.removed || e instanceof LivingEntity living && living.m_21223_() <= 0);
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			return null;
		});
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientPlayer.m_8119_();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private Object serverLine(String line, String[] words) throws Exception {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (words[0]) {
			case "give" -> {
				// The stack goes into the first empty slot, which becomes the main hand; earlier stacks stay in the inventory.
				List<ItemStack> items = player.m_150109_().f_35974_;
				player.m_150109_().selected = Math.max(0, items.indexOf(items.stream().filter(ItemStack::m_41619_).findFirst().orElse(held)));
				items.set(player.m_150109_().selected, new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			}
			case "wear" -> {
				if (!(lookup(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armour))
					throw new IllegalArgumentException(words[1] + " is not armour");
				player.m_8061_(armour.type.slot, new ItemStack(armour));
			}
			case "ring" -> CuriosApi.equip(player, words[1].equals("off") ? ItemStack.f_41583_ : new ItemStack(lookup(ForgeRegistries.ITEMS, words[1])));
			case "spawn" -> {
				Entity entity = lookup(Registries.f_256939_, words[1]).create(level);
				entity.setPos(0, entity instanceof AbstractArrow ? 1.62 : 0, 3);
				level.m_7967_(entity);
			}
			case "attack" -> {
				// The target is the living entity nearest the origin, not the one under the
				// crosshair as in the game; on a tie, the first one spawned wins.
				LivingEntity target = level.entities.stream().filter(e -> e instanceof LivingEntity l && l.m_21223_() > 0).map(e -> (LivingEntity) e)
						.min(Comparator.comparingDouble(e -> e.x * e.x + e.y * e.y + e.z * e.z)).orElseThrow(() -> new IllegalStateException("no target"));
				DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_));
				// Damage is a flat 1 plus the item's attackDamage(), without the critical, sweep
				// and attack-strength scaling the game applies.
				if (target.m_6469_(source, 1 + held.m_41720_().attackDamage()))
					held.m_41720_().m_7579_(held, target, player);
			}
			case "use" -> {
				// Using an item that is cooling down raises an error here, where the game returns
				// PASS and uses nothing.
				if (player.m_36335_().m_41519_(held.m_41720_()))
					throw new IllegalStateException(held.m_41720_() + " is cooling down");
				out.println("use: " + held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			}
			case "release" -> {
				ItemStack using = player.useItem;
				if (using.m_41619_())
					throw new IllegalStateException("nothing in use");
				player.useItem = ItemStack.f_41583_;
				using.m_41720_().m_5551_(using, level, player, using.m_41720_().m_8105_(using) - (words.length > 1 ? Integer.parseInt(words[1]) : 20));
			}
			case "sneak" -> player.shiftKeyDown = words[1].equals("on");
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 600,
					words.length > 3 ? Integer.parseInt(words[3]) : 0));
			case "tab" -> lookup(Registries.f_279569_, words[1]).displayItems().forEach(out::println);
			case "trades" -> {
				WandererTradesEvent event = new WandererTradesEvent();
				post(event);
				event.getGenericTrades().forEach(out::println);
			}
			case "status" -> status();
			case "logout" -> post(new PlayerEvent.PlayerLoggedOutEvent(player));
			case "console" -> commands.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(null, level));
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown line: " + line);
				commands.execute(line.substring(1), new CommandSourceStack(player, level));
			}
		}
		return null;
	}

	private static <T> T lookup(ResourceKey<? extends Registry<T>> registry, String id) {
		T value = Registry.<T>get(registry).byId.get(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private void status() {
		out.println("health: " + player.m_21223_());
		out.println("mode: " + player.gameMode);
		out.println("abilities: " + player.m_150110_());
		out.println("invisible: " + player.invisible);
		out.println("food: " + player.m_36324_().m_38702_());
		out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		out.println("armour: " + player.m_150109_().f_35975_);
		out.println("ring: " + CuriosApi.ring(player));
		out.println("effects: " + player.effects.values());
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22283_, Attributes.f_22286_, ForgeMod.BLOCK_REACH.get(),
				ForgeMod.ENTITY_REACH.get(), ForgeMod.NAMETAG_DISTANCE.get());
		out.println("attributes: " + attributes.stream().map(a -> a.id + "=" + player.m_21051_(a).m_22115_()).collect(Collectors.joining(" ")));
		out.println("cooldowns: " + player.m_36335_());
		player.capabilities.forEach((id, capability) -> out.println("capability " + id + ": " + ((INBTSerializable<?>) capability).serializeNBT()));
		for (Entity entity : level.entities) {
			if (entity instanceof LivingEntity living)
				out.println("target: " + entity.m_6095_() + " health=" + living.m_21223_() + " fire=" + entity.fireTicks + " effects=" + living.effects.values());
			else
				out.println("projectile: " + entity.m_6095_() + " at " + entity.x + " " + entity.y + " " + entity.z);
		}
	}
}
