// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityToken<T> {
}
