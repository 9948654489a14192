// Stand-in for Minecraft's resource ids.
package net.minecraft.resources
record ResourceLocation(String namespace, String path) {
	String getPath() { path }
}
