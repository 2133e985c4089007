// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map registry, String namespace, Map<Object, Supplier> entries) {
	public static <T> DeferredRegister<T> create(Map r, String n) { return new DeferredRegister<>(r, n, new LinkedHashMap<>()); }
	public void register(IEventBus b) { b.register(this); }
	public <I> RegistryObject<I> register(String id, Supplier<I> s) {
		var l = new ResourceLocation(namespace, id);
		entries.put(l, s);
		return new RegistryObject<>(l, registry);
	}
	@SubscribeEvent
	public void fill(Map r) {
		// Fills the registry map directly, where Forge registers through a registry event.
		if (r == registry)
			entries.forEach((id, s) -> r.put(id, s.get()));
	}
}
