// Stand-in for Minecraft 1.16.5's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
}
