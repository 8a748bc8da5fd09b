// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public boolean m_188499_() {
				return random.nextBoolean();
			}

			@Override
			public void m_188584_(long seed) {
				random.setSeed(seed);
			}
		};
	}

	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	boolean m_188499_();

	void m_188584_(long seed);

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
