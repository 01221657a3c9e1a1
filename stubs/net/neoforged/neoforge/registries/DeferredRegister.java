// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new DeferredRegister.Items(modid);
	}

	public static DeferredRegister.Blocks createBlocks(String modid) {
		return new DeferredRegister.Blocks(modid);
	}

	/**
	 * Duplicate names are accepted here; NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(id(name), sup));
	}

	protected ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * This only lists the register on the bus. NeoForge's version adds listeners so that entries
	 * are created during the registry event.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<I>(id(name), () -> func.apply(props)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(id(name), () -> new Block(props)));
		}
	}
}
