// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Player SERVER_PLAYER = new Player(new Level(false));
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	/**
	 * Forge has no such method: it builds the mod named by the mods.toml modId, registers
	 * subscribers, then posts registries and keys once.
	 */
	public static void load() throws Exception {
		if (!KEYS.isEmpty())
			return;
		Path toml = Path.of(KeyMapping.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String id = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		for (Path f : (Iterable<Path>) Files.walk(root)::iterator)
			if (f.toString().endsWith(".class")) {
				var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
				var m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(id))
					c.getConstructor().newInstance();
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			}
		for (Object e : new Object[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, KEYS })
			MOD_BUS.post(e);
	}
	/**
	 * Forge has no such method: each press adds a click.
	 */
	public static void press(int k, boolean d) {
		for (KeyMapping m : KEYS)
			if (m.key == k) {
				m.clicks += d ? 1 : 0;
				m.m_7249_(d);
			}
	}
}
