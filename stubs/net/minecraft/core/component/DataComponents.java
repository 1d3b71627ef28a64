// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
	/**
	 * A plain string here, unlike Minecraft's typed component.
	 */
	String CUSTOM_DATA = "custom_data";
}
