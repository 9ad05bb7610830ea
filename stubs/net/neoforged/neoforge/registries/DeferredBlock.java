// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * This holds the made block, while NeoForge resolves it lazily.
 */
public record DeferredBlock<T>(T get) implements Supplier<T> {
}
