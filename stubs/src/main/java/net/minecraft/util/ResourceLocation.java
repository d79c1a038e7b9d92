// Stand-in for Minecraft 1.16.5's ResourceLocation: namespace and path, "minecraft" when none is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
