// Stand-in for Minecraft's text components.
package net.minecraft.network.chat
interface Component {}
