// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, keyed by each entry's registry name; it refuses a name given twice. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registering an entry without a registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		registryObjects.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null; Forge gives the registry's default, if any.
		return registryObjects.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
