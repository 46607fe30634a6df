// Stand-in for Forge's RegisterEvent: posted when a registry is built.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
