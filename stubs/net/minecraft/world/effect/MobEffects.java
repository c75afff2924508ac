// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19607_ = new MobEffect("fire_resistance"), f_19617_ = new MobEffect("absorption"), f_19620_ = new MobEffect("levitation");
}
