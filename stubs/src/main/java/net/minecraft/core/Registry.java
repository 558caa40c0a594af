// Stands in for Minecraft's registry type, named here only by the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
