// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries
interface Registries { String BLOCK = 'block', ENTITY_TYPE = 'entity_type', MENU = 'menu', CREATIVE_MODE_TAB = 'creative_mode_tab' }
interface BuiltInRegistries { String BLOCK_ENTITY_TYPE = 'block_entity_type' }
