// Stand-in for Forge's event after the world is drawn.
package net.minecraftforge.client.event;

public class RenderWorldLastEvent {
}
