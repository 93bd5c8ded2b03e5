// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	/**
	 * Density and viscosity start at 0, unlike Forge's 1000.
	 */
	private int luminosity, density, viscosity;
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
	public String getName() { return name; }
	public int getLuminosity() { return luminosity; }
	public int getDensity() { return density; }
	public int getViscosity() { return viscosity; }
}
