// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(Biome.Precipitation getPrecipitation, float getBaseTemperature, MobSpawnSettings getMobSettings) {
	public enum Precipitation { NONE, RAIN }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		/**
		 * This setter and the next two drop their argument; Minecraft's builder keeps each one and
		 * refuses to build without it.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, mobSettings); }
	}
}
