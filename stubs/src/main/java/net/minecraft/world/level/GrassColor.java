// Stand-in for the game's GrassColor: grass colour by temperature and downfall, blended between the hot and wet,
// hot and dry, and cold corners of the game's grass colour map (the map image itself is art).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] CORNERS = {0x47CD33, 0xBFB755, 0x80B497};

	public static int m_46415_(double temperature, double downfall) {
		double cold = 1 - temperature, dry = 1 - downfall * temperature;
		double[] weights = {1 - dry, dry - cold, cold};
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8) {
			double channel = 0;
			for (int i = 0; i < 3; i++)
				channel += weights[i] * (CORNERS[i] >> shift & 255);
			color |= (int) Math.round(channel) << shift;
		}
		return color;
	}
}
